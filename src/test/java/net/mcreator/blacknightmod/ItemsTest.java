package net.mcreator.blacknightmod;

import static net.mcreator.blacknightmod.init.BlacknightmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.blacknightmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Game;

class ItemsTest {
	static Game game;
	static final ItemStack REPAIR = new ItemStack(Items.f_42415_);

	@BeforeAll
	static void start() throws Exception {
		game = Game.start();
	}

	static ItemStack night() {
		return new ItemStack(BLACK_NIGHT_ITEM.get());
	}

	@Test
	void swordTakesItsTiersDurabilityAndDamage() {
		SwordItem sword = (SwordItem) SWORD_NIGHT.get();
		assertEquals(500, sword.m_41462_());
		assertEquals(21f, sword.m_43299_());
		assertTrue(sword.m_6832_(new ItemStack(sword), night()));
		assertFalse(sword.m_6832_(new ItemStack(sword), REPAIR));
		List<Component> tooltip = new ArrayList<>();
		sword.m_7373_(new ItemStack(sword), null, tooltip, null);
		assertEquals(List.of(new TextComponent("SwordNight")), tooltip);
		assertTrue(sword.m_5812_(new ItemStack(sword)) && sword.m_41475_());
	}

	@Test
	void toolsHaveTheSwordsTier() {
		Map<Item, Class<?>> tools = Map.of(PIOCHE.get(), PickaxeItem.class, HACHE.get(), AxeItem.class, SHOVEL_BLACK_NIGHT.get(), ShovelItem.class, HOUE_BLACK_NIGHT.get(), HoeItem.class);
		tools.forEach((tool, kind) -> {
			assertInstanceOf(kind, tool);
			assertEquals(500, tool.m_41462_());
			assertTrue(tool.m_6832_(new ItemStack(tool), night()));
			assertFalse(tool.m_6832_(new ItemStack(tool), REPAIR));
		});
	}

	@Test
	void armourPiecesTakeTheirSlotsEntry() {
		List<Item> pieces = List.of(BLACK_NIGHT_ARMOR_BOOTS.get(), BLACK_NIGHT_ARMOR_LEGGINGS.get(), BLACK_NIGHT_ARMOR_CHESTPLATE.get(), BLACK_NIGHT_ARMOR_HELMET.get());
		int[] durability = {325, 375, 400, 275}, defence = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defence[i], piece.m_40404_());
			assertTrue(piece.m_6832_(new ItemStack(piece), night()));
			assertFalse(piece.m_6832_(new ItemStack(piece), REPAIR));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.m_40402_(), null);
			assertEquals("blacknightmod:textures/models/armor/night_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
		}
	}

	@Test
	void foodsFeedAsDeclared() {
		Item viande = VIANDE.get(), viande02 = VIANDE_02.get();
		assertEquals(List.of(5, 0.6f, true), List.of(viande.m_41473_().m_38744_(), viande.m_41473_().m_38745_(), viande.m_41473_().m_38746_()));
		assertEquals(List.of(8, 0.3f), List.of(viande02.m_41473_().m_38744_(), viande02.m_41473_().m_38745_()));
		List<Component> tooltip = new ArrayList<>();
		viande.m_7373_(new ItemStack(viande), null, tooltip, null);
		assertEquals(List.of(new TextComponent("Cow Steak")), tooltip);
		for (Item food : List.of(viande, viande02))
			assertTrue(food.m_41460_(new ItemStack(food)) == Rarity.RARE && food.m_41475_() && food.m_41459_() == 64);
	}

	@Test
	void discPlaysItsSong() {
		RecordItem disc = (RecordItem) BALCK_NIGHT_SONG.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blacknightmod:playblacknight")), disc.m_43051_());
		assertEquals(1, disc.m_41459_());
		assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
	}

	@Test
	void clientSetupSetsRenderLayers() {
		Map<Block, RenderType> layers = Map.of(BlacknightmodModBlocks.MINERAI.get(), RenderType.m_110463_(), BlacknightmodModBlocks.BLACK_NIGHT_PLANTE.get(), RenderType.m_110463_(),
				BlacknightmodModBlocks.PLANTE_2.get(), RenderType.m_110463_(), BlacknightmodModBlocks.MONDE_BLACK_NIGHT_PORTAL.get(), RenderType.m_110466_(),
				BlacknightmodModBlocks.CONSTRUCTION.get(), RenderType.m_110451_(), BlacknightmodModBlocks.PORTAL_BLOC.get(), RenderType.m_110451_());
		layers.forEach((block, layer) -> {
			for (RenderType type : List.of(RenderType.m_110451_(), RenderType.m_110463_(), RenderType.m_110466_()))
				assertEquals(type == layer, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), type));
		});
	}

	@Test
	void tranchantIsATreasureWeaponEnchantment() {
		Enchantment tranchant = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("blacknightmod:tranchant"));
		assertEquals(Enchantment.Rarity.VERY_RARE, tranchant.m_44699_());
		assertEquals(EnchantmentCategory.WEAPON, tranchant.f_44672_);
		assertEquals(200, tranchant.m_6586_());
		assertEquals(240, tranchant.m_7205_(3, new DamageSource("generic")));
		assertTrue(tranchant.m_6591_());
	}

	@Test
	void armorerAloneGetsTheTrade() {
		game.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			if (profession != VillagerProfession.f_35586_ || level != 4)
				assertTrue(listings.isEmpty());
		}));
		MerchantOffer offer = game.trades.get(VillagerProfession.f_35586_).get(4).get(0).m_5670_(null, new Random());
		assertEquals(List.of("33 minecraft:diamond", "2 minecraft:crying_obsidian", "5 blacknightmod:black_night_item"),
				List.of(offer.baseCostA().toString(), offer.costB().toString(), offer.result().toString()));
		assertEquals(List.of(10, 5, 0.05f), List.of(offer.maxUses(), offer.xp(), offer.priceMultiplier()));
	}
}
