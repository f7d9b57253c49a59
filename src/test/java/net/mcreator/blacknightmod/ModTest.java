/*
 * JUnit Jupiter tests that start one shared Game before all tests and check the mod's content
 * against it. They cover the boss and wolf stats, goals and spawning, renderers and models,
 * world-gen features, the biome and dimension, the portal, items and tabs, network messages, the
 * enchantment and the villager trade. The three levels are looked up once in start() and shared,
 * so any block a test sets or difficulty it changes is still there for later tests. Each test
 * therefore works at its own positions and restores the difficulty it changes. Helpers set a block
 * and then call the game code, and reflect opens members that are not public.
 */
package net.mcreator.blacknightmod;

import static net.mcreator.blacknightmod.init.BlacknightmodModEntities.BLACK_NIGHT;
import static net.mcreator.blacknightmod.init.BlacknightmodModEntities.WOLF;
import static net.mcreator.blacknightmod.init.BlacknightmodModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.blacknightmod.block.*;
import net.mcreator.blacknightmod.client.model.*;
import net.mcreator.blacknightmod.client.renderer.*;
import net.mcreator.blacknightmod.entity.*;
import net.mcreator.blacknightmod.init.*;
import net.mcreator.blacknightmod.world.features.ores.*;
import net.mcreator.blacknightmod.world.features.plants.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Game;

class ModTest {
	/**
	 * Id of the mod's biome, used as a key into game.biomes.
	 */
	static final ResourceLocation HOME = new ResourceLocation("blacknightmod:black_night_biome");
	static Game game;
	/**
	 * Filled once by start(). monde is whatever the server returns for the mod's dimension key,
	 * and mondeBlackNightIsLoadedWithItsEffects asserts that it is non-null.
	 */
	static ServerLevel overworld, nether, monde;

	@BeforeAll
	static void start() throws Exception {
		game = Game.start();
		overworld = game.server.m_129880_(Level.f_46428_);
		nether = game.server.m_129880_(Level.f_46429_);
		monde = game.server.m_129880_(MondeBlackNightPortalBlock.DIMENSION);
	}

	/**
	 * Opens access first. A Field is read from target and args are ignored; any other member is
	 * cast to Method and invoked with args.
	 */
	static Object reflect(Member member, Object target, Object... args) throws Exception {
		((AccessibleObject) member).setAccessible(true);
		return member instanceof Field field ? field.get(target) : ((Method) member).invoke(target, args);
	}

	/**
	 * Lists the priorities in the selector's iteration order, so the tests' list comparisons
	 * depend on that order as well as on the values.
	 */
	static List<Integer> priorities(GoalSelector selector) {
		return selector.m_148105_().stream().map(WrappedGoal::m_26012_).toList();
	}

	/**
	 * Overwrites ground on the overworld, then asks the spawn rules about the block above it, so
	 * each caller picks a spot no other test relies on.
	 */
	static boolean canSpawn(EntityType<?> type, BlockPos ground, Block block) {
		overworld.m_7731_(ground, block.m_49966_(), 3);
		return SpawnPlacements.m_21759_(type, overworld, MobSpawnType.NATURAL, ground.m_6630_(1), new Random());
	}

	/**
	 * Uses the egg on the top face of ground and returns the overworld's last entity, which
	 * assumes the use added exactly one.
	 */
	static Entity hatch(Item egg, BlockPos ground) {
		egg.m_6225_(new UseOnContext(overworld, ground, Direction.UP));
		return overworld.entities.get(overworld.entities.size() - 1);
	}

	/**
	 * Overwrites pos with the given block and then runs the feature from pos itself, returning the
	 * boolean the feature reports.
	 */
	static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level, BlockPos pos, Block on) {
		level.m_7731_(pos, on.m_49966_(), 3);
		return feature.m_65385_(level, new Random(), pos);
	}

	/**
	 * Boss stats, equipment, goals, boss bar, particles and sound, checked against a player built
	 * in the overworld.
	 */
	@Test
	void blackNightFightsAsABoss() throws Exception {
		BlackNightEntity boss = BLACK_NIGHT.get().m_20615_(overworld);
		ServerPlayer player = new ServerPlayer(overworld);
		assertEquals(List.of(1000f, 1000f), List.of(boss.m_21223_(), boss.m_21233_()));
		assertEquals(List.of(20.0, 80.0, 0.3, 64.0), List.of(boss.m_21133_(f_22284_), boss.m_21133_(f_22281_), boss.m_21133_(f_22279_), boss.m_21133_(f_22277_)));
		assertSame(BlacknightmodModItems.SWORD_NIGHT.get(), boss.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// Reads a protected Mob field that the boss sets to 100.
		assertEquals(100, reflect(Mob.class.getDeclaredField("f_21364_"), boss));
		assertEquals(List.of(1, 2, 4, 5, 6, 8, 9), priorities(boss.f_21345_));
		assertEquals(List.of(3, 7, 10), priorities(boss.f_21346_));
		// Takes the first goal in iteration order; the reflective call below only works if that
		// goal is the melee attack goal.
		Goal melee = boss.f_21345_.m_148105_().iterator().next().m_26015_();
		// Reach computed against the player must be 4.36 to within 1e-6.
		assertEquals(4.36, (double) reflect(MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class), melee, player), 1e-6);
		ServerBossEvent bar = (ServerBossEvent) reflect(BlackNightEntity.class.getDeclaredField("bossInfo"), boss);
		// The first call must add the player to the bar and the second must remove them again.
		boss.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		boss.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
		// Health 500 out of a maximum of 1000, so after the next call the bar's progress must read
		// 0.5.
		boss.m_21153_(500);
		boss.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		// One more call to m_8107_ must add exactly four particles to the overworld's list.
		int particles = overworld.particles.size();
		boss.m_8107_();
		assertEquals(particles + 4, overworld.particles.size());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blacknightmod:voicehorror")), boss.m_7515_());
		// The portal block checks this same call, which is why the boss stays in the overworld in
		// framedPortalIsLitAndCarriesAWolfBothWays.
		assertFalse(boss.m_6072_());
	}

	/**
	 * The boss comes back from its spawn packet and its egg, has a monster spawn entry in its home
	 * biome only, obeys difficulty, and has a dungeon weight.
	 */
	@Test
	void blackNightSpawnsFromPacketEggBiomeAndDungeons() {
		BlackNightEntity boss = BLACK_NIGHT.get().m_20615_(overworld);
		assertInstanceOf(BlackNightEntity.class, ((PlayMessages.SpawnEntity) boss.m_5654_()).handle(overworld));
		BlockPos ground = new BlockPos(100, 60, 100);
		assertInstanceOf(BlackNightEntity.class, hatch(BlacknightmodModItems.BLACK_NIGHT.get(), ground));
		// biomeIsBuiltFromCreateBiome finds six monster spawners in the created biome, so index 6
		// is an entry beyond those, present in the game's loaded copy. It must name the boss with
		// weight 20 and both counts 1.
		var spawn = game.biomes.get(HOME).getSpawns().getSpawner(MobCategory.MONSTER).get(6);
		assertEquals(List.of(BLACK_NIGHT.get(), 20, 1, 1), List.of(spawn.f_48404_(), spawn.weight(), spawn.f_48405_(), spawn.f_48406_()));
		assertTrue(game.biomes.get(new ResourceLocation("plains")).getSpawns().getSpawner(MobCategory.MONSTER).isEmpty());
		assertTrue(canSpawn(BLACK_NIGHT.get(), ground, Blocks.f_50069_));
		// Peaceful must block the spawn. Difficulty is reset to normal so that later tests see the
		// usual setting.
		overworld.difficulty = Difficulty.PEACEFUL;
		assertFalse(canSpawn(BLACK_NIGHT.get(), ground, Blocks.f_50069_));
		overworld.difficulty = Difficulty.NORMAL;
		// Weight 180 in Forge's dungeon mob table.
		assertEquals(180, DungeonHooks.dungeonMobs.get(BLACK_NIGHT.get()));
	}

	@Test
	void wolfIsACreatureWithItsOwnSoundEggAndSpawnRule() {
		WolfEntity wolf = WOLF.get().m_20615_(overworld);
		// One list compares category, maximum health, the four other attributes in
		// createAttributes' order, and the goal priorities.
		assertEquals(List.of(MobCategory.CREATURE, 10f, 0.3, 0.0, 3.0, 16.0, List.of(1, 2, 3)), List.of(WOLF.get().m_20674_(), wolf.m_21233_(), wolf.m_21133_(f_22279_),
				wolf.m_21133_(f_22284_), wolf.m_21133_(f_22281_), wolf.m_21133_(f_22277_), priorities(wolf.f_21345_)));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blacknightmod:wolf")), wolf.m_7515_());
		BlockPos ground = new BlockPos(110, 60, 100);
		assertInstanceOf(WolfEntity.class, hatch(BlacknightmodModItems.WOLF.get(), ground));
		// With air under the spawn point the spawn is refused, and with grass it is allowed.
		assertFalse(canSpawn(WOLF.get(), ground, Blocks.f_50016_));
		assertTrue(canSpawn(WOLF.get(), ground, Blocks.f_50440_));
	}

	/**
	 * Textures are checked by id. The models' m_6973_ is driven directly with a null entity, which
	 * works only because those animations never read it.
	 */
	@Test
	void renderersUseTheirBakedModelsAndTextures() {
		var bossRenderer = (BlackNightRenderer) game.renderers.get(BLACK_NIGHT.get());
		var wolfRenderer = (WolfRenderer) game.renderers.get(WOLF.get());
		// A null entity is enough here, since the texture does not depend on which entity is
		// drawn.
		assertEquals("blacknightmod:textures/entities/texturesteve.png", bossRenderer.m_5478_(null).toString());
		assertEquals("blacknightmod:textures/entities/wolf_rare.png", wolfRenderer.m_5478_(null).toString());
		ModelWolf<WolfEntity> wolf = wolfRenderer.m_7200_();
		// Yaw 90 must become about 1.5708 radians, and with no swing the four legs must sum to 0
		// in absolute value.
		wolf.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(1.5708, wolf.head.f_104204_, 1e-4);
		assertEquals(0f, Math.abs(wolf.leg0.f_104203_) + Math.abs(wolf.leg1.f_104203_) + Math.abs(wolf.leg2.f_104203_) + Math.abs(wolf.leg3.f_104203_));
		// With swing 1 the diagonal legs match, leg0 with leg3 and leg1 with leg2, and leg0 and
		// leg1 are exact opposites.
		wolf.m_6973_(null, 1, 1, 0, 0, 0);
		assertEquals(List.of(wolf.leg0.f_104203_, wolf.leg1.f_104203_), List.of(wolf.leg3.f_104203_, wolf.leg2.f_104203_));
		assertEquals(-wolf.leg0.f_104203_, wolf.leg1.f_104203_, 1e-6);
		ModelSteve<BlackNightEntity> steve = bossRenderer.m_7200_();
		steve.m_6973_(null, 1, 1, 0, 0, 0);
		// A non-zero product proves that both the right arm and the right leg moved before their
		// mirrors are compared.
		assertNotEquals(0f, steve.rightArm.f_104203_ * steve.rightLeg.f_104203_);
		assertEquals(-steve.rightArm.f_104203_, steve.leftArm.f_104203_, 1e-6);
		assertEquals(-steve.rightLeg.f_104203_, steve.leftLeg.f_104203_, 1e-6);
	}

	/**
	 * Biome coverage of the three ore features, then actual placement at y 10 in each level, then
	 * vein sizes.
	 */
	@Test
	void oresReachEveryBiomeAndPlaceOnStoneInTheirDimensions() {
		for (var biome : game.biomes.values())
			assertTrue(biome.getGeneration().getFeatures(UNDERGROUND_ORES).containsAll(
					List.of(ConstructionFeature.PLACED_FEATURE, MineraiFeature.PLACED_FEATURE, PortalBlocFeature.PLACED_FEATURE)));
		var construction = ConstructionFeature.CONFIGURED_FEATURE.m_203334_();
		var minerai = MineraiFeature.CONFIGURED_FEATURE.m_203334_();
		var portalBloc = PortalBlocFeature.CONFIGURED_FEATURE.m_203334_();
		BlockPos pos = new BlockPos(0, 10, 0);
		assertTrue(place(construction, overworld, pos, Blocks.f_50069_));
		assertSame(BlacknightmodModBlocks.CONSTRUCTION.get(), overworld.m_8055_(pos).m_60734_());
		// Must fail on dirt in the overworld and on stone in the nether. The || stops at the first
		// true, but that would already fail the assertion.
		assertFalse(place(construction, overworld, pos, Blocks.f_50493_) || place(construction, nether, pos, Blocks.f_50069_));
		// The nether attempt left pos as the stone that place() set there.
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
		for (ServerLevel level : game.server.levels.values()) {
			// Minerai must place in every level except monde, and portal_bloc in the overworld
			// only, matching its generate_dimensions.
			assertEquals(level != monde, place(minerai, level, pos, Blocks.f_50069_));
			assertEquals(level == overworld, place(portalBloc, level, pos, Blocks.f_50069_));
		}
		// The vein sizes read from the three configurations.
		assertEquals(List.of(16, 5, 4), List.of(construction.config().f_67839_(), minerai.config().f_67839_(), portalBloc.config().f_67839_()));
	}

	/**
	 * The plant features must be in the home biome's vegetal step and absent from plains, and must
	 * place only on an air spot.
	 */
	@Test
	void plantsGrowOnAirInTheirBiomeOnly() {
		var plants = List.of(BlackNightPlanteFeature.PLACED_FEATURE, Plante2Feature.PLACED_FEATURE);
		assertTrue(game.biomes.get(HOME).getGeneration().getFeatures(VEGETAL_DECORATION).containsAll(plants));
		assertTrue(Collections.disjoint(game.biomes.get(new ResourceLocation("plains")).getGeneration().getFeatures(VEGETAL_DECORATION), plants));
		BlockPos pos = new BlockPos(0, 70, 0);
		// With air at pos the patch must leave PLANTE_2 exactly there; with grass set at pos the
		// other plant must fail.
		assertTrue(place(Plante2Feature.CONFIGURED_FEATURE.m_203334_(), monde, pos, Blocks.f_50016_));
		assertSame(BlacknightmodModBlocks.PLANTE_2.get(), monde.m_8055_(pos).m_60734_());
		assertFalse(place(BlackNightPlanteFeature.CONFIGURED_FEATURE.m_203334_(), monde, pos, Blocks.f_50440_));
	}

	/**
	 * Compares fields of the biome created by createBiome, not the copy in game.biomes.
	 */
	@Test
	void biomeIsBuiltFromCreateBiome() {
		Biome biome = BlacknightmodModBiomes.BLACK_NIGHT_BIOME.get();
		BiomeSpecialEffects effects = biome.specialEffects;
		// Colours are compared as the signed ints the effects store.
		assertEquals(List.of(-14286785, -4980736, -13238272, -14286785, -9174851, -11337593),
				List.of(effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColorOverride, effects.grassColorOverride));
		assertEquals(List.of("blacknightmod:black_night_ambiant_biome", 0.005f), List.of(effects.backgroundMusic.event().m_11660_().toString(), effects.ambientParticleSettings.probability()));
		// Compared as text, so the feature order tree, grass, flower is part of the check.
		assertEquals("[blacknightmod:tree_black_night_biome, blacknightmod:grass_black_night_biome, blacknightmod:flower_black_night_biome]",
				biome.generationSettings.features().get(VEGETAL_DECORATION).toString());
		// Six monster spawners, temperature and downfall both 0.5, and rain.
		assertEquals(List.of(6, 0.5f, 0.5f, Biome.Precipitation.RAIN), List.of(biome.mobSettings.spawners().get(MobCategory.MONSTER).size(), biome.temperature, biome.downfall, biome.precipitation));
	}

	@Test
	void carversAlsoReplaceObsidians() {
		// Both listed carvers must also be able to replace these three blocks.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50723_, Blocks.f_50080_, Blocks.f_50069_)));
	}

	/**
	 * The dimension must be loaded and its special effects registered under the dimension id.
	 */
	@Test
	void mondeBlackNightIsLoadedWithItsEffects() {
		assertNotNull(monde);
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("blacknightmod:monde_black_night"));
		// Fog for an input colour of 1,1,1 at 0.7. The red part is rounded to four places and the
		// blue to three before comparing, while green must be exactly 0.
		Vec3 fog = effects.m_5927_(new Vec3(1, 1, 1), 0.7f);
		assertEquals(List.of(0.2157, 0.0, 0.349), List.of(Math.round(fog.f_82479_ * 1e4) / 1e4, fog.f_82480_, Math.round(fog.f_82481_ * 1e3) / 1e3));
		// Two sample points far apart must both report true.
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(-50, 900));
		assertEquals(128f, effects.cloudLevel);
	}

	/**
	 * Builds a 2 by 3 frame, shows that a gap or a wrong spot fails without touching the world,
	 * lights it, then sends entities through in both directions.
	 */
	@Test
	void framedPortalIsLitAndCarriesAWolfBothWays() {
		Block frame = BlacknightmodModBlocks.PORTAL_BLOC.get(), portal = BlacknightmodModBlocks.MONDE_BLACK_NIGHT_PORTAL.get();
		// corner is the lower inside corner of a 2 wide by 3 high opening. gap is the right side
		// block at height 1, left out at first.
		BlockPos corner = new BlockPos(500, 64, 500), gap = corner.m_142082_(2, 1, 0);
		// The inequality selects blocks on exactly one border line, so the inside and the four
		// frame corners are skipped, matching what portalSpawn ignores.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if ((i == -1 || i == 2) != (j == -1 || j == 3) && !corner.m_142082_(i, j, 0).equals(gap))
					overworld.m_7731_(corner.m_142082_(i, j, 0), frame.m_49966_(), 3);
		var igniter = BlacknightmodModItems.MONDE_BLACK_NIGHT.get();
		// Clicking ten above yields a spot with no complete frame around it, so both directions
		// fail.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, corner.m_142082_(0, 10, 0), Direction.UP)));
		// This targets corner itself, but while the gap is open the side check fails. Along the
		// other axis the air run is longer than 21, so that direction fails as well.
		assertEquals(InteractionResult.FAIL, igniter.m_6225_(new UseOnContext(overworld, corner.m_142082_(0, -1, 0), Direction.UP)));
		// Both failed attempts must leave their starting spots as air.
		assertTrue(overworld.m_46859_(corner.m_142082_(0, 11, 0)) && overworld.m_46859_(corner));
		overworld.m_7731_(gap, frame.m_49966_(), 3);
		// With the gap filled the frame is complete, and the server-side result is CONSUME.
		assertEquals(InteractionResult.CONSUME, igniter.m_6225_(new UseOnContext(overworld, corner.m_142082_(0, -1, 0), Direction.UP)));
		// All six inside blocks, 2 wide by 3 high, must now be portal.
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertSame(portal, overworld.m_8055_(corner.m_142082_(i, j, 0)).m_60734_());
		WolfEntity wolf = WOLF.get().m_20615_(overworld), rider = WOLF.get().m_20615_(overworld);
		BlackNightEntity boss = BLACK_NIGHT.get().m_20615_(overworld);
		// The rider is put on the boss, so the boss is ridden and the rider is riding. The test
		// expects neither of them to move, and the boss is also refused by its own m_6072_.
		rider.m_20329_(boss);
		// Only the wolf's position is set, and it must arrive in monde at the very same
		// coordinates.
		wolf.m_6034_(500.5, 64, 500.5);
		for (Entity entity : List.of(wolf, boss, rider))
			portal.m_7892_(portal.m_49966_(), overworld, corner, entity);
		assertEquals(List.of(monde, 500.5, 64.0, 500.5), List.of(wolf.f_19853_, wolf.m_20185_(), wolf.m_20186_(), wolf.m_20189_()));
		assertEquals(List.of(overworld, overworld), List.of(boss.f_19853_, rider.f_19853_));
		// A fresh wolf in monde goes to the overworld. The first wolf, which has just arrived and
		// so is on its portal cooldown, stays in monde.
		WolfEntity back = WOLF.get().m_20615_(monde);
		for (Entity entity : List.of(wolf, back))
			portal.m_7892_(portal.m_49966_(), monde, corner, entity);
		assertEquals(List.of(monde, overworld), List.of(wolf.f_19853_, back.f_19853_));
	}


	/**
	 * Asks item whether a stack of with can repair a stack of item.
	 */
	static boolean repairs(Item item, Item with) {
		return item.m_6832_(new ItemStack(item), new ItemStack(with));
	}

	/**
	 * Collects tooltip lines with a null level and flag, so the items tested must not use either.
	 */
	static List<Component> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines;
	}

	/**
	 * Counts the ids in the blacknightmod namespace in each registry.
	 */
	@Test
	void gameLoadsTheModAndRegistersEverything() {
		assertInstanceOf(BlacknightmodMod.class, game.mods.get("blacknightmod"));
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 6, ForgeRegistries.ITEMS, 22, ForgeRegistries.ENTITIES, 2, ForgeRegistries.FEATURES, 5,
				ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.BIOMES, 1, ForgeRegistries.SOUND_EVENTS, 8);
		// The delta of 0 selects the double overload, which lets the Integer count be compared
		// with the long that count() returns.
		counts.forEach((registry, count) -> assertEquals(count, registry.getKeys().stream().filter(k -> k.namespace().equals("blacknightmod")).count(), 0));
	}

	/**
	 * The tab's label, icon, search bar and background must match, and every registered item must
	 * sit in it except the two foods.
	 */
	@Test
	void creativeTabHoldsTheModsItemsAndFoodsGoToTheFoodTab() {
		CreativeModeTab tab = BlacknightmodModTabs.TAB_ONGLE_CREATIVE;
		// Label, icon item, search bar flag and background image name, in that order.
		assertEquals(List.of("tabongle_creative", Items.f_42754_, true, "item_search.png"), List.of(tab.m_40783_(), tab.m_6976_().m_41720_(), tab.hasSearchBar(), tab.m_40788_()));
		List<Item> foods = List.of(VIANDE.get(), VIANDE_02.get());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			// Each key the item registry reports is checked, with the key as the failure message.
			assertSame(foods.contains(item) ? CreativeModeTab.f_40755_ : tab, item.m_41471_(), key.toString());
		}
	}

	/**
	 * Registering two message types shows that ids follow call order, and only protocol version 1
	 * is accepted.
	 */
	@Test
	void networkMessagesTakeIdsInCallOrderAndOnlyProtocolOneConnects() {
		// No-op handlers are used only to observe id allocation: the first call gets 0 and the
		// second gets 1.
		BlacknightmodMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		BlacknightmodMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		var channel = BlacknightmodMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("blacknightmod:blacknightmod"), channel.name());
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
		// Version 1 must be accepted both ways and version 2 refused both ways.
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}

	/**
	 * The sword's tier, damage, repair item, tooltip and two flags.
	 */
	@Test
	void swordTakesItsTiersDurabilityAndDamage() {
		SwordItem sword = (SwordItem) SWORD_NIGHT.get();
		// Durability 500 and damage 21; it repairs with BLACK_NIGHT_ITEM but not with STICK.
		assertEquals(List.of(500, 21f, true, false), List.of(sword.m_41462_(), sword.m_43299_(), repairs(sword, BLACK_NIGHT_ITEM.get()), repairs(sword, STICK.get())));
		assertEquals(List.of(new TextComponent("SwordNight")), tooltip(sword));
		assertTrue(sword.m_5812_(new ItemStack(sword)) && sword.m_41475_());
	}

	/**
	 * Each tool must directly extend its vanilla class and share the 500 durability and the repair
	 * rule.
	 */
	@Test
	void toolsHaveTheSwordsTier() {
		Map<Item, Class<?>> tools = Map.of(PIOCHE.get(), PickaxeItem.class, HACHE.get(), AxeItem.class, SHOVEL_BLACK_NIGHT.get(), ShovelItem.class, HOUE_BLACK_NIGHT.get(), HoeItem.class);
		tools.forEach((tool, kind) -> assertEquals(List.of(kind, 500, true, false),
				List.of(tool.getClass().getSuperclass(), tool.m_41462_(), repairs(tool, BLACK_NIGHT_ITEM.get()), repairs(tool, STICK.get()))));
	}

	/**
	 * Durability, defence, repair rule and texture layer for each armour piece.
	 */
	@Test
	void armourPiecesTakeTheirSlotsEntry() {
		List<Item> pieces = List.of(BLACK_NIGHT_ARMOR_BOOTS.get(), BLACK_NIGHT_ARMOR_LEGGINGS.get(), BLACK_NIGHT_ARMOR_CHESTPLATE.get(), BLACK_NIGHT_ARMOR_HELMET.get());
		// Both arrays are indexed in the order of pieces: boots, leggings, chestplate, helmet.
		int[] durability = {325, 375, 400, 275}, defence = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			// The leggings, at index 1, use layer 2, and the other pieces use layer 1.
			String texture = "blacknightmod:textures/models/armor/night_layer_" + (i == 1 ? 2 : 1) + ".png";
			assertEquals(List.of(durability[i], defence[i], true, false, texture), List.of(piece.m_41462_(), piece.m_40404_(), repairs(piece, BLACK_NIGHT_ITEM.get()),
					repairs(piece, STICK.get()), piece.getArmorTexture(null, null, piece.m_40402_(), null)));
		}
	}

	/**
	 * Food values, tooltip, rarity and stack size for the two foods.
	 */
	@Test
	void foodsFeedAsDeclared() {
		Item viande = VIANDE.get(), viande02 = VIANDE_02.get();
		// viande must give 5, 0.6 and true, and viande02 must give 8 and 0.3.
		assertEquals(List.of(5, 0.6f, true, 8, 0.3f), List.of(viande.m_41473_().m_38744_(), viande.m_41473_().m_38745_(), viande.m_41473_().m_38746_(),
				viande02.m_41473_().m_38744_(), viande02.m_41473_().m_38745_()));
		assertEquals(List.of(new TextComponent("Cow Steak")), tooltip(viande));
		for (Item food : List.of(viande, viande02))
			assertTrue(food.m_41460_(null) == Rarity.RARE && food.m_41475_() && food.m_41459_() == 64);
	}

	/**
	 * The disc must play blacknightmod:playblacknight, stack to 1 and be rare.
	 */
	@Test
	void discPlaysItsSong() {
		RecordItem disc = (RecordItem) BALCK_NIGHT_SONG.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blacknightmod:playblacknight")), disc.m_43051_());
		assertEquals(List.of(1, Rarity.RARE), List.of(disc.m_41459_(), disc.m_41460_(null)));
	}

	/**
	 * Render layers for all six blocks, including the two that register none and are expected in
	 * solid.
	 */
	@Test
	void clientSetupSetsRenderLayers() {
		RenderType solid = RenderType.m_110451_(), cutout = RenderType.m_110463_();
		Map<RegistryObject<Block>, RenderType> layers = Map.of(BlacknightmodModBlocks.MINERAI, cutout, BlacknightmodModBlocks.BLACK_NIGHT_PLANTE, cutout,
				BlacknightmodModBlocks.PLANTE_2, cutout, BlacknightmodModBlocks.MONDE_BLACK_NIGHT_PORTAL, RenderType.m_110466_(), BlacknightmodModBlocks.CONSTRUCTION, solid,
				BlacknightmodModBlocks.PORTAL_BLOC, solid);
		// Each block must answer true for exactly its own layer among the three probed, so no
		// block is in two of them.
		layers.forEach((block, layer) -> {
			for (RenderType type : List.of(solid, cutout, RenderType.m_110466_()))
				assertEquals(type == layer, ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), type));
		});
	}

	/**
	 * The enchantment's rarity, category and three values, looked up by id.
	 */
	@Test
	void tranchantIsATreasureWeaponEnchantment() {
		Enchantment tranchant = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("blacknightmod:tranchant"));
		// 240 is the value of m_7205_ at level 3 against a generic damage source.
		assertEquals(List.of(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, 200, 240, true),
				List.of(tranchant.m_44699_(), tranchant.f_44672_, tranchant.m_6586_(), tranchant.m_7205_(3, new DamageSource("generic")), tranchant.m_6591_()));
	}

	/**
	 * Only one trade is added across all professions and levels.
	 */
	@Test
	void armorerAloneGetsTheTrade() {
		// Every profession and level must have no listings, except a single one at level 4 of
		// VillagerProfession.f_35586_.
		game.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> assertEquals(profession == VillagerProfession.f_35586_ && level == 4 ? 1 : 0, listings.size())));
		// Builds that one offer with a null entity and a fresh Random.
		MerchantOffer offer = game.trades.get(VillagerProfession.f_35586_).get(4).get(0).m_5670_(null, new Random());
		// Compared through toString, so the costs, result, uses, xp and price multiplier are
		// checked all at once.
		assertEquals("MerchantOffer[baseCostA=33 minecraft:diamond, costB=2 minecraft:crying_obsidian, result=5 blacknightmod:black_night_item, maxUses=10, xp=5, "
				+ "priceMultiplier=0.05]", offer.toString());
	}
}
