// Forge 40 stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) { orig.spawners().forEach((category, list) -> spawners.put(category, new ArrayList<>(list))); }
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory type) { return spawners.computeIfAbsent(type, c -> new ArrayList<>()); }
}
