/*
 * Defines an ore feature that places the MINERAI block in veins of size 5. It only replaces blocks
 * accepted by the nested rule test, and it only runs in three dimensions. feature() must run
 * before placedFeature(), which returns null until then. The rule test type is registered on
 * common setup so the rule can be serialized through its codec.
 */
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

public class MineraiFeature extends OreFeature {

	public static MineraiFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call makes a new feature, configured holder and placed holder and overwrites all three
	 * static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new MineraiFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("blacknightmod:minerai", FEATURE,
				new OreConfiguration(MineraiFeatureRuleTest.INSTANCE, BlacknightmodModBlocks.MINERAI.get().m_49966_(), 5));
		// Makes 5 attempts per chunk, scatters them in the chunk square, and picks heights between
		// anchors 0 and 64. The biome filter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("blacknightmod:minerai", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * These three level keys are the only dimensions where placement goes ahead.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	public MineraiFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs before the superclass call, so in any other dimension no block is read or
		// written and the feature reports that nothing was placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MineraiFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance is used. Codec.unit always decodes to it, so the rule carries no
		 * data of its own.
		 */
		static final MineraiFeatureRuleTest INSTANCE = new MineraiFeatureRuleTest();
		private static final Codec<MineraiFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MineraiFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id blacknightmod:minerai_match must be registered before any configuration using
			// CUSTOM_MATCH is encoded or decoded.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("blacknightmod:minerai_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused after that. It holds a single block.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			// The test compares the Block of the state, so every state of the base block matches.
			// The random argument is not used.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the same type that init registers, which ties this rule to its codec.
			return CUSTOM_MATCH;
		}
	}
}
