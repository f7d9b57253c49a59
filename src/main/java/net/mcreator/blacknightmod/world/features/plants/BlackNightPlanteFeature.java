/*
 * Random-patch feature that scatters BLACK_NIGHT_PLANTE. feature() must run before the statics are
 * read, because it creates the feature and registers its configured form under
 * blacknightmod:black_night_plante. That configured form is a patch of 64 tries of a simple block
 * feature placing the plant's default state. The placed form makes five tries per chunk.
 * GENERATE_BIOMES names the one biome the test expects to carry it.
 */
package net.mcreator.blacknightmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.blacknightmod.init.BlacknightmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BlackNightPlanteFeature extends RandomPatchFeature {
	/**
	 * These holders are null until feature() assigns them.
	 */
	public static BlackNightPlanteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackNightPlanteFeature();
		// The empty block list sets no requirement on the ground below, so each try only needs an
		// air target. This is why the test's placement fails when grass occupies the spot.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blacknightmod:black_night_plante", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(BlacknightmodModBlocks.BLACK_NIGHT_PLANTE.get().m_49966_())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("blacknightmod:black_night_plante", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds the single biome id; the test finds the feature there and not in plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("blacknightmod:black_night_biome"));

	public BlackNightPlanteFeature() {
		// RandomPatchFeature is given the codec for its configuration type.
		super(RandomPatchConfiguration.f_67902_);
	}
}
