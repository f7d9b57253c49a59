// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	// The stand-in has no light engine: every position is as dark as a cave.
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) { return true; }
}
