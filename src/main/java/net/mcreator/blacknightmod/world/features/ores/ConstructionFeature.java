package net.mcreator.blacknightmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.blacknightmod.init.BlacknightmodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature limited to the dimensions in generate_dimensions, replacing only blocks accepted by
 * the rule test below.
 */
public class ConstructionFeature extends OreFeature {

	/**
	 * These statics stay null until feature() runs; placedFeature() returns null if called before
	 * it.
	 */
	public static ConstructionFeature FEATURE = null;
	// Configuration de la fonction pour la gen
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	// Fonction placée suivant des critères pour la gen (chunck, grotte, biome...,
	// etc)
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Crée la Feature et ses versions configurée et placée pour
	// pouvoir mettre nos ores
	public static Feature<?> feature() {
		// Each call makes a new instance and re-registers the configured and placed holders under
		// the same names, so feature() is meant to be called once.
		FEATURE = new ConstructionFeature();
		// La fonction combine le block de replacement et le block à generer avec la
		// taille du filon de minerai.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blacknightmod:construction", FEATURE,
				new OreConfiguration(ConstructionFeatureRuleTest.INSTANCE,
						BlacknightmodModBlocks.CONSTRUCTION.get().m_49966_(), 16));
		// La fonction est placée à des conditions bien défini
		PLACED_FEATURE = PlacementUtils.m_206509_("blacknightmod:construction", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		// The returned instance is the same one the configured feature wraps.
		return FEATURE;
	}

	/**
	 * Gives the placed holder built by feature(), or null before then.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Always null: no biome set restricts generation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the single dimension in this set lets placement go ahead; in any other dimension the
	 * feature places nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ConstructionFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The dimension is read from the level behind the generation region, since the region
		// itself holds no dimension key.
		WorldGenLevel world = context.m_159774_();
		// On vérifie que la dimension actuelle fait partie de celles autorisées pour notre ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein shape and size, up to 16 blocks, come from the OreFeature logic.
		return super.m_142674_(context);
	}

	// Class qui gère la règle de replacement ( il y a un block de base
	// et en cas de présence dans une liste comme ci dessous, on remplace par
	// l'ore).
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ConstructionFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the unit codec always decodes back to this same object.
		 */
		static final ConstructionFeatureRuleTest INSTANCE = new ConstructionFeatureRuleTest();
		private static final Codec<ConstructionFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ConstructionFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered on the mod bus during common setup so the rule test type has an id when
			// it is serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blacknightmod:construction_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on first test, then reused for all later calls.
		 */
		private List<Block> base_blocks = null;

		// Ce boolean défini si le block actuel peut être remplacé par l'ore.
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Compares the block, not the full state, so every state of a base block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
