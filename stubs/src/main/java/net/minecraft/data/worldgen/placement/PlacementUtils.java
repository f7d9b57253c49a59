// Minecraft 1.18.2 stand-in.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	private record HeightmapPlacement(Heightmap.Types heightmap) implements PlacementModifier {}
	private record BlockPredicateFilter(BlockState wouldSurvive) implements PlacementModifier {}
	public static final PlacementModifier f_195352_ = new HeightmapPlacement(Heightmap.Types.MOTION_BLOCKING),
			f_195354_ = new HeightmapPlacement(Heightmap.Types.WORLD_SURFACE_WG), f_195355_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR);
	/**
	 * Only wraps the feature; the game also registers it in the built-in placed-feature registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder.Reference<>(name, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
	}
	public static PlacementModifier m_206493_(Block block) { return new BlockPredicateFilter(block.m_49966_()); }
}
