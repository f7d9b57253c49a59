// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	Difficulty m_46791_();
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	MinecraftServer m_142572_();
}
