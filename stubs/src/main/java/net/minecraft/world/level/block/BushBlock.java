// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class BushBlock extends Block {
	public BushBlock(Properties properties) { super(properties); }
	protected boolean m_6266_(BlockState state, LevelAccessor level, BlockPos pos) {
		return state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50493_);
	}
	public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) { return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_()); }
}