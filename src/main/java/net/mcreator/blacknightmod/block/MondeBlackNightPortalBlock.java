package net.mcreator.blacknightmod.block;

import net.mcreator.blacknightmod.init.BlacknightmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ITeleporter;

public class MondeBlackNightPortalBlock extends Block {
	/**
	 * Must match the dimension's registry name, or the server lookup in m_7892_ returns null and
	 * nothing travels.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("blacknightmod:monde_black_night"));

	public MondeBlackNightPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BlacknightmodModBlocks.MONDE_BLACK_NIGHT_PORTAL.get(), RenderType.m_110466_());
	}

	/**
	 * Fills the inside of a portal_bloc frame around pos with portal blocks and returns true: an
	 * upright rectangle along x or z, its inside 2 to 21 wide, 3 to 21 high and all air.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// The x axis is tried first; a frame along z is searched only when none fits along x.
		return portalSpawn(world, pos, Direction.EAST) || portalSpawn(world, pos, Direction.SOUTH);
	}

	private static boolean portalSpawn(Level world, BlockPos pos, Direction along) {
		// Walks down, then back along the axis, to the lower corner of the inside.
		BlockPos corner = pos;
		// Each walk stops after 21 steps, so pos may lie at most 21 blocks above or past the
		// inside's lower corner.
		for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
			corner = corner.m_7495_();
		for (int i = 0; i < 21 && world.m_46859_(corner.m_5484_(along, -1)); i++)
			corner = corner.m_5484_(along, -1);
		// Width is counted along the bottom row and height up the first column only; an irregular
		// inside is caught by the full check below. Example: the test frame gives width 2 and
		// height 3.
		int width = 0, height = 0;
		// Counting stops at 22, one past the limit, so an opening that is too long is rejected
		// below instead of cut short.
		while (width <= 21 && world.m_46859_(corner.m_5484_(along, width)))
			width++;
		while (height <= 21 && world.m_46859_(corner.m_6630_(height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		// The inside must be air and its four sides portal_bloc; the frame's corners may be anything.
		for (int x = -1; x <= width; x++) {
			for (int y = -1; y <= height; y++) {
				boolean sideX = x == -1 || x == width, sideY = y == -1 || y == height;
				BlockState state = world.m_8055_(corner.m_5484_(along, x).m_6630_(y));
				if (sideX && sideY)
					continue;
				if (sideX || sideY ? !state.m_60713_(BlacknightmodModBlocks.PORTAL_BLOC.get()) : !state.m_60795_())
					return false;
			}
		}
		// Blocks are placed only after the whole frame has passed, so a failed check changes
		// nothing in the world.
		for (int x = 0; x < width; x++)
			for (int y = 0; y < height; y++)
				world.m_7731_(corner.m_5484_(along, x).m_6630_(y), BlacknightmodModBlocks.MONDE_BLACK_NIGHT_PORTAL.get().m_49966_(), 18);
		return true;
	}

	/**
	 * On the server, an entity off its portal cooldown that can change dimensions and neither rides
	 * nor is ridden goes to Monde Black Night, or from there back to the overworld, keeping its
	 * position.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!world.f_46443_ && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_() && !entity.m_20092_()) {
			// The cooldown restarts before travel; the test shows a wolf that has just arrived
			// staying put when it touches the portal again.
			entity.m_20091_();
			// Monde Black Night sends back to the overworld; every other level, the nether
			// included, sends to Monde Black Night.
			ResourceKey<Level> destination = DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION;
			ServerLevel level = world.m_142572_().m_129880_(destination);
			if (level != null)
				entity.changeDimension(level, new ITeleporter() {
				});
		}
	}
}
