/*
 * Builds the Black Night biome from fixed settings. PARAMETER_POINT holds the climate ranges in
 * which the biome can be picked. createBiome assembles three parts from fresh builders: sky, fog,
 * sound and particle effects; decoration features, meaning a custom tree, grass, flowers and some
 * default sets; and a monster spawn list. It then joins these into one Biome. The constant is the
 * only shared state, so each call returns an independent Biome with new sound, music and feature
 * objects.
 */
package net.mcreator.blacknightmod.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

// Construit le biome Black Night (effets, génération, mobs)
@SuppressWarnings({"removal", "deprecation"})
public class BlackNightBiomeBiome {

	// Définit les conditions spécifiques (paramètres climatiques) nécessaires
	// pour que le biome puisse apparaître.
	// Ces conditions comprennent des plages pour la température, l'humidité, la
	// continentalité, l'érosion, la profondeur, l'étrangeté et un décalage.
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), // Température
			Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), // Humidité
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), // Continentalité
			Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), // Érosion
			Climate.Parameter.m_186820_(0F), // Profondeur
			Climate.Parameter.m_186822_(-0.07583667F, 0.20987761F), // Étrangeté
			0L); // Décalage

	public static Biome createBiome() {
		// The Music entry waits between 12000 and 24000 ticks before playing, which is 10 to 20
		// minutes at 20 ticks per second. Its final true lets it replace music that is already
		// playing. The ambient particles use a probability of 0.005.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14286785).m_48034_(-4980736)
				.m_48037_(-13238272).m_48040_(-14286785).m_48043_(-9174851).m_48045_(-11337593)
				.m_48023_(new SoundEvent(new ResourceLocation("blacknightmod:biomefest")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("blacknightmod:black_night_ambiant_biome")),
						12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.005F)).m_48018_();
		// The tree added next grows a straight trunk of base height 4 plus a random 0 to 2 blocks,
		// so 4 to 6 blocks, with blob foliage of radius 2, offset 0 and height 3. Its placement
		// makes one attempt per chunk at a random spot in the chunk square.
		// SurfaceWaterDepthFilter(0) allows no water depth above the surface. A survival check on
		// a block then runs before the biome filter.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// On ajoute les features (arbres, plantes..., etc)

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"blacknightmod:tree_black_night_biome", FeatureUtils.m_206488_("blacknightmod:tree_black_night_biome",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// The noise count placement gives 5 grass patches where the noise is below -0.8 and 4
		// where it is above, before the attempts are scattered in the square.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blacknightmod:grass_black_night_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// CountPlacement makes 4 attempts, and the rarity filter keeps each one with a 1 in 32
		// chance. That averages 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("blacknightmod:flower_black_night_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The default sets are added after the three custom features, so within the vegetal step
		// they come after them in the builder's lists.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// On ajoute les mobs
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight, a minimum group size and a maximum group size. The six
		// monster weights add up to 1+30+1+20+20+20 = 92, so the weight 30 entry is picked for
		// about 30/92, or 33%, of monster spawns, in groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 1, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 30, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20465_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20525_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 20, 4, 4));

		// Both builders are finished here, so features and spawns added later would not reach this
		// Biome. The two 0.5 values are per-biome scalars and are separate from the ranges in
		// PARAMETER_POINT.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
