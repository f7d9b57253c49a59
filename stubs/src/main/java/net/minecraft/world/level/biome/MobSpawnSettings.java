// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public record MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) {
	public record SpawnerData(EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {
		public String toString() { return f_48404_.getRegistryName() + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight; }
	}
	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		public Builder m_48376_(MobCategory category, SpawnerData data) { spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data); return this; }
		/**
		 * Shares the builder's live map, where Minecraft builds immutable copies.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
