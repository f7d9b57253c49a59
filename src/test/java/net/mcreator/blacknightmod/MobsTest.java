package net.mcreator.blacknightmod;

import static net.mcreator.blacknightmod.init.BlacknightmodModEntities.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.blacknightmod.client.model.*;
import net.mcreator.blacknightmod.entity.*;
import net.mcreator.blacknightmod.init.BlacknightmodModItems;
import net.mcreator.blacknightmod.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Game;

class MobsTest {
	static Game game;
	static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		game = Game.start();
		overworld = game.server.m_129880_(Level.f_46428_);
	}

	static Object field(Object target, String name) throws Exception {
		Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	static List<Integer> priorities(GoalSelector selector) {
		return selector.m_148105_().stream().map(WrappedGoal::m_26012_).toList();
	}

	@Test
	void blackNightFightsAsABoss() throws Exception {
		BlackNightEntity boss = BLACK_NIGHT.get().m_20615_(overworld);
		assertEquals(List.of(1000f, 1000f), List.of(boss.m_21223_(), boss.m_21233_()));
		assertEquals(List.of(20.0, 80.0, 0.3, 64.0), List.of(boss.m_21133_(f_22284_), boss.m_21133_(f_22281_), boss.m_21133_(f_22279_), boss.m_21133_(f_22277_)));
		assertSame(BlacknightmodModItems.SWORD_NIGHT.get(), boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		Field xp = Mob.class.getDeclaredField("f_21364_");
		xp.setAccessible(true);
		assertEquals(100, xp.get(boss));
		assertEquals(List.of(1, 2, 4, 5, 6, 8, 9), priorities(boss.f_21345_));
		assertEquals(List.of(3, 7, 10), priorities(boss.f_21346_));
		Goal melee = boss.f_21345_.m_148105_().iterator().next().m_26015_();
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(melee, new ServerPlayer(overworld)), 1e-6);
		ServerPlayer player = new ServerPlayer(overworld);
		ServerBossEvent bar = (ServerBossEvent) field(boss, "bossInfo");
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		boss.m_21153_(500);
		boss.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		int particles = overworld.particles.size();
		boss.m_8107_();
		assertEquals(particles + 4, overworld.particles.size());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blacknightmod:voicehorror")), boss.m_7515_());
		assertFalse(boss.m_6072_());
	}

	@Test
	void blackNightSpawnsInItsBiomeAndDungeons() throws Exception {
		BlackNightEntity boss = BLACK_NIGHT.get().m_20615_(overworld);
		assertInstanceOf(BlackNightEntity.class, ((PlayMessages.SpawnEntity) boss.m_5654_()).handle(overworld));
		BlockPos ground = new BlockPos(100, 60, 100);
		BlacknightmodModItems.BLACK_NIGHT.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP));
		assertInstanceOf(BlackNightEntity.class, overworld.entities.get(overworld.entities.size() - 1));
		SpawnerData spawn = game.biomes.get(new ResourceLocation("blacknightmod:black_night_biome")).getSpawns().getSpawner(MobCategory.MONSTER).get(6);
		assertEquals(List.of(BLACK_NIGHT.get(), 20, 1, 1), List.of(spawn.f_48404_(), spawn.weight(), spawn.f_48405_(), spawn.f_48406_()));
		assertTrue(game.biomes.get(new ResourceLocation("plains")).getSpawns().getSpawner(MobCategory.MONSTER).isEmpty());
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(BLACK_NIGHT.get(), overworld, MobSpawnType.NATURAL, ground.m_7494_(), new Random()));
		overworld.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(BLACK_NIGHT.get(), overworld, MobSpawnType.NATURAL, ground.m_7494_(), new Random()));
		overworld.difficulty = Difficulty.NORMAL;
		assertEquals(180, DungeonHooks.dungeonMobs.get(BLACK_NIGHT.get()));
	}

	@Test
	void wolfIsACreatureWithItsOwnSoundEggAndSpawnRule() {
		WolfEntity wolf = WOLF.get().m_20615_(overworld);
		assertEquals(MobCategory.CREATURE, WOLF.get().m_20674_());
		assertEquals(List.of(10f, 0.3, 0.0, 3.0, 16.0), List.of(wolf.m_21233_(), wolf.m_21133_(f_22279_), wolf.m_21133_(f_22284_), wolf.m_21133_(f_22281_), wolf.m_21133_(f_22277_)));
		assertEquals(List.of(1, 2, 3), priorities(wolf.f_21345_));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blacknightmod:wolf")), wolf.m_7515_());
		BlockPos ground = new BlockPos(110, 60, 100);
		BlacknightmodModItems.WOLF.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP));
		assertInstanceOf(WolfEntity.class, overworld.entities.get(overworld.entities.size() - 1));
		assertFalse(SpawnPlacements.m_21759_(WOLF.get(), overworld, MobSpawnType.NATURAL, ground.m_7494_(), new Random()));
		overworld.m_7731_(ground, Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(WOLF.get(), overworld, MobSpawnType.NATURAL, ground.m_7494_(), new Random()));
	}

	@Test
	void renderersUseTheirBakedModelsAndTextures() {
		var bossRenderer = (BlackNightRenderer) game.renderers.get(BLACK_NIGHT.get());
		var wolfRenderer = (WolfRenderer) game.renderers.get(WOLF.get());
		assertEquals("blacknightmod:textures/entities/texturesteve.png", bossRenderer.m_5478_(null).toString());
		assertEquals("blacknightmod:textures/entities/wolf_rare.png", wolfRenderer.m_5478_(null).toString());
		ModelWolf<WolfEntity> wolf = wolfRenderer.m_7200_();
		wolf.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(1.5708, wolf.head.f_104204_, 1e-4);
		assertEquals(0f, Math.abs(wolf.leg0.f_104203_) + Math.abs(wolf.leg1.f_104203_) + Math.abs(wolf.leg2.f_104203_) + Math.abs(wolf.leg3.f_104203_));
		wolf.m_6973_(null, 1, 1, 0, 0, 0);
		assertEquals(wolf.leg0.f_104203_, wolf.leg3.f_104203_);
		assertEquals(wolf.leg1.f_104203_, wolf.leg2.f_104203_);
		assertEquals(-wolf.leg0.f_104203_, wolf.leg1.f_104203_, 1e-6);
		ModelSteve<BlackNightEntity> steve = bossRenderer.m_7200_();
		steve.m_6973_(null, 1, 1, 0, 0, 0);
		assertNotEquals(0f, steve.rightArm.f_104203_);
		assertEquals(-steve.rightArm.f_104203_, steve.leftArm.f_104203_, 1e-6);
		assertEquals(-steve.rightLeg.f_104203_, steve.leftLeg.f_104203_, 1e-6);
	}
}
