// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;

/**
 * Lacks Minecraft's survival check on the block below.
 */
public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
}
