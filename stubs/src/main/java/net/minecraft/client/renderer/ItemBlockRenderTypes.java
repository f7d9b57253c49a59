// Minecraft 1.18.2 stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class ItemBlockRenderTypes {
	/**
	 * Starts empty, so every block defaults to solid; the game pre-registers vanilla blocks.
	 */
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();
	public static void setRenderLayer(Block block, RenderType type) { BLOCK_RENDER_CHECKS.put(block, type::equals); }
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCK_RENDER_CHECKS.getOrDefault(state.m_60734_(), RenderType.m_110451_()::equals).test(type);
	}
}
