package net.mcreator.blacknightmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.blacknightmod.init.BlacknightmodModItems;
import net.mcreator.blacknightmod.init.BlacknightmodModSounds;
import net.mcreator.blacknightmod.init.BlacknightmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadTest {
	@Test
	void gameLoadsTheModAndRegistersEverything() throws Exception {
		assertInstanceOf(BlacknightmodMod.class, Game.start().mods.get("blacknightmod"));
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 6, ForgeRegistries.ITEMS, 22, ForgeRegistries.ENTITIES, 2, ForgeRegistries.FEATURES, 5,
				ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.BIOMES, 1, ForgeRegistries.SOUND_EVENTS, 8);
		counts.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(k -> k.namespace().equals("blacknightmod")).count()));
		assertSame(BlacknightmodModItems.PORTAL_BLOC.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("blacknightmod:portal_bloc")));
		assertSame(BlacknightmodModItems.WOLF.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("blacknightmod:wolf_spawn_egg")));
	}

	@Test
	void creativeTabHoldsTheModsItemsAndFoodsGoToTheFoodTab() throws Exception {
		Game.start();
		CreativeModeTab tab = BlacknightmodModTabs.TAB_ONGLE_CREATIVE;
		assertEquals("tabongle_creative", tab.m_40783_());
		assertSame(Items.f_42754_, tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
		List<Item> foods = List.of(BlacknightmodModItems.VIANDE.get(), BlacknightmodModItems.VIANDE_02.get());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			assertSame(foods.contains(item) ? CreativeModeTab.f_40755_ : tab, item.m_41471_(), key.toString());
		}
	}

	@Test
	void eachSoundIsFoundByItsName() throws Exception {
		Game.start();
		BlacknightmodModSounds.REGISTRY.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
		assertEquals(8, BlacknightmodModSounds.REGISTRY.size());
	}

	@Test
	void networkMessagesTakeIdsInCallOrderAndOnlyProtocolOneConnects() {
		BlacknightmodMod.addNetworkMessage(String.class, (m, b) -> {}, b -> "", (m, c) -> {});
		BlacknightmodMod.addNetworkMessage(Integer.class, (m, b) -> {}, b -> 0, (m, c) -> {});
		var channel = BlacknightmodMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("blacknightmod:blacknightmod"), channel.name());
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
		assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
		assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
	}
}
