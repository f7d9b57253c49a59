package net.mcreator.blacknightmod;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.blacknightmod.block.*;
import net.mcreator.blacknightmod.entity.*;
import net.mcreator.blacknightmod.init.*;
import net.mcreator.blacknightmod.item.MondeBlackNightItem;
import net.mcreator.blacknightmod.world.features.ores.*;
import net.mcreator.blacknightmod.world.features.plants.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;
import standin.Game;

class WorldTest {
	static final ResourceLocation HOME = new ResourceLocation("blacknightmod:black_night_biome");
	static Game game;
	static ServerLevel overworld, nether, monde;

	@BeforeAll
	static void start() throws Exception {
		game = Game.start();
		overworld = game.server.m_129880_(Level.f_46428_);
		nether = game.server.m_129880_(Level.f_46429_);
		monde = game.server.m_129880_(MondeBlackNightPortalBlock.DIMENSION);
	}

	static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level, BlockPos pos, Block on) {
		level.m_7731_(pos, on.m_49966_(), 3);
		return feature.m_65385_(level, new Random(), pos);
	}

	@Test
	void oresReachEveryBiomeAndPlaceOnStoneInTheirDimensions() {
		for (var biome : game.biomes.values())
			assertTrue(biome.getGeneration().getFeatures(UNDERGROUND_ORES).containsAll(
					List.of(ConstructionFeature.PLACED_FEATURE, MineraiFeature.PLACED_FEATURE, PortalBlocFeature.PLACED_FEATURE)));
		BlockPos pos = new BlockPos(0, 10, 0);
		assertTrue(place(ConstructionFeature.CONFIGURED_FEATURE.m_203334_(), overworld, pos, Blocks.f_50069_));
		assertSame(BlacknightmodModBlocks.CONSTRUCTION.get(), overworld.m_8055_(pos).m_60734_());
		assertFalse(place(ConstructionFeature.CONFIGURED_FEATURE.m_203334_(), overworld, pos, Blocks.f_50493_));
		assertFalse(place(ConstructionFeature.CONFIGURED_FEATURE.m_203334_(), nether, pos, Blocks.f_50069_));
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
		for (ServerLevel level : game.server.levels.values())
			assertEquals(level != monde, place(MineraiFeature.CONFIGURED_FEATURE.m_203334_(), level, pos, Blocks.f_50069_));
		assertTrue(place(PortalBlocFeature.CONFIGURED_FEATURE.m_203334_(), overworld, pos, Blocks.f_50069_));
		assertFalse(place(PortalBlocFeature.CONFIGURED_FEATURE.m_203334_(), nether, pos, Blocks.f_50069_));
		assertEquals(List.of(16, 5, 4), List.of(ConstructionFeature.CONFIGURED_FEATURE.m_203334_().config().f_67839_(),
				MineraiFeature.CONFIGURED_FEATURE.m_203334_().config().f_67839_(), PortalBlocFeature.CONFIGURED_FEATURE.m_203334_().config().f_67839_()));
	}

	@Test
	void plantsGrowOnAirInTheirBiomeOnly() {
		var plants = List.of(BlackNightPlanteFeature.PLACED_FEATURE, Plante2Feature.PLACED_FEATURE);
		assertTrue(game.biomes.get(HOME).getGeneration().getFeatures(VEGETAL_DECORATION).containsAll(plants));
		assertTrue(Collections.disjoint(game.biomes.get(new ResourceLocation("plains")).getGeneration().getFeatures(VEGETAL_DECORATION), plants));
		BlockPos pos = new BlockPos(0, 70, 0);
		assertTrue(place(Plante2Feature.CONFIGURED_FEATURE.m_203334_(), monde, pos, Blocks.f_50016_));
		assertSame(BlacknightmodModBlocks.PLANTE_2.get(), monde.m_8055_(pos).m_60734_());
		assertFalse(place(BlackNightPlanteFeature.CONFIGURED_FEATURE.m_203334_(), monde, pos, Blocks.f_50440_));
	}

	@Test
	void biomeIsBuiltFromCreateBiome() {
		Biome biome = BlacknightmodModBiomes.BLACK_NIGHT_BIOME.get();
		BiomeSpecialEffects effects = biome.specialEffects;
		assertEquals(List.of(-14286785, -4980736, -13238272, -14286785, -9174851, -11337593),
				List.of(effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColorOverride, effects.grassColorOverride));
		assertEquals("blacknightmod:black_night_ambiant_biome", effects.backgroundMusic.event().m_11660_().toString());
		assertEquals(0.005f, effects.ambientParticleSettings.probability());
		assertEquals(List.of("blacknightmod:tree_black_night_biome", "blacknightmod:grass_black_night_biome", "blacknightmod:flower_black_night_biome"),
				biome.generationSettings.features().get(VEGETAL_DECORATION).stream().map(Object::toString).toList());
		assertEquals(6, biome.mobSettings.spawners().get(net.minecraft.world.entity.MobCategory.MONSTER).size());
		assertEquals(List.of(0.5f, 0.5f), List.of(biome.temperature, biome.downfall));
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation);
	}

	@Test
	void carversAlsoReplaceObsidians() {
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50723_, Blocks.f_50080_, Blocks.f_50069_)));
	}

	@Test
	void mondeBlackNightIsLoadedWithItsEffects() {
		assertNotNull(monde);
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("blacknightmod:monde_black_night"));
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 0.7f);
		assertEquals(List.of(0.2157, 0.0, 0.349), List.of(Math.round(fog.f_82479_ * 1e4) / 1e4, fog.f_82480_, Math.round(fog.f_82481_ * 1e3) / 1e3));
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-50, 900));
		assertEquals(128f, effects.cloudLevel);
	}

	@Test
	void framedPortalIsLitAndCarriesAWolfBothWays() {
		Block frame = BlacknightmodModBlocks.PORTAL_BLOC.get(), portal = BlacknightmodModBlocks.MONDE_BLACK_NIGHT_PORTAL.get();
		BlockPos corner = new BlockPos(500, 64, 500);
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if ((i == -1 || i == 2) != (j == -1 || j == 3))
					overworld.m_7731_(corner.m_142082_(i, j, 0), frame.m_49966_(), 3);
		MondeBlackNightItem igniter = (MondeBlackNightItem) BlacknightmodModItems.MONDE_BLACK_NIGHT.get();
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, corner.m_142082_(0, 10, 0), Direction.UP)));
		assertTrue(overworld.m_46859_(corner.m_142082_(0, 11, 0)));
		overworld.m_7731_(corner.m_142082_(2, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, corner.m_142082_(0, -1, 0), Direction.UP)));
		overworld.m_7731_(corner.m_142082_(2, 1, 0), frame.m_49966_(), 3);
		assertEquals(InteractionResult.CONSUME, igniter.m_6225_(new UseOnContext(overworld, corner.m_142082_(0, -1, 0), Direction.UP)));
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertSame(portal, overworld.m_8055_(corner.m_142082_(i, j, 0)).m_60734_());
		WolfEntity wolf = BlacknightmodModEntities.WOLF.get().m_20615_(overworld);
		BlackNightEntity boss = BlacknightmodModEntities.BLACK_NIGHT.get().m_20615_(overworld);
		wolf.m_6034_(500.5, 64, 500.5);
		portal.m_7892_(portal.m_49966_(), overworld, corner, wolf);
		portal.m_7892_(portal.m_49966_(), overworld, corner, boss);
		assertEquals(List.of(monde, 500.5, 64.0, 500.5), List.of(wolf.f_19853_, wolf.m_20185_(), wolf.m_20186_(), wolf.m_20189_()));
		assertSame(overworld, boss.f_19853_);
		portal.m_7892_(portal.m_49966_(), monde, corner, wolf);
		assertSame(overworld, wolf.f_19853_);
	}
}
