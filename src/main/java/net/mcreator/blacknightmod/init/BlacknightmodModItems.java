/*
 * Declares the mod's items as deferred registry entries: tools, weapons, armor, foods, a record,
 * two spawn eggs and block items for five mod blocks. Each RegistryObject field is only a handle
 * until Forge runs its supplier during item registration, after which get() returns the instance.
 * Block items go through block(), which pairs a block entry from BlacknightmodModBlocks with a
 * creative tab. The armor material, the sword tier and the villager trade all read
 * BLACK_NIGHT_ITEM from here.
 */
package net.mcreator.blacknightmod.init;

import net.mcreator.blacknightmod.item.BalckNightSongItem;
import net.mcreator.blacknightmod.item.BlackNightArmorItem;
import net.mcreator.blacknightmod.item.BlackNightItemItem;
import net.mcreator.blacknightmod.item.HacheItem;
import net.mcreator.blacknightmod.item.HoueBlackNightItem;
import net.mcreator.blacknightmod.item.MondeBlackNightItem;
import net.mcreator.blacknightmod.item.PiocheItem;
import net.mcreator.blacknightmod.item.ShovelBlackNightItem;
import net.mcreator.blacknightmod.item.StickItem;
import net.mcreator.blacknightmod.item.SwordNightItem;
import net.mcreator.blacknightmod.item.Viande02Item;
import net.mcreator.blacknightmod.item.ViandeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlacknightmodModItems {
	/**
	 * All entries go into the item registry under the blacknightmod namespace. Forge calls the
	 * suppliers only after this register has been attached to the mod event bus, so loading this
	 * class constructs no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blacknightmod");
	public static final RegistryObject<Item> SWORD_NIGHT = REGISTRY.register("sword_night", () -> new SwordNightItem());
	public static final RegistryObject<Item> BALCK_NIGHT_SONG = REGISTRY.register("balck_night_song", () -> new BalckNightSongItem());
	public static final RegistryObject<Item> PIOCHE = REGISTRY.register("pioche", () -> new PiocheItem());
	public static final RegistryObject<Item> HACHE = REGISTRY.register("hache", () -> new HacheItem());
	public static final RegistryObject<Item> SHOVEL_BLACK_NIGHT = REGISTRY.register("shovel_black_night", () -> new ShovelBlackNightItem());
	public static final RegistryObject<Item> HOUE_BLACK_NIGHT = REGISTRY.register("houe_black_night", () -> new HoueBlackNightItem());
	/**
	 * Unlike most entries, the tab argument here is read when this class initializes and is
	 * captured by the helper's supplier. BlacknightmodModTabs.load() must therefore run before
	 * this class loads, or these block items keep a null tab. The same holds for every other
	 * block() call.
	 */
	public static final RegistryObject<Item> CONSTRUCTION = block(BlacknightmodModBlocks.CONSTRUCTION, BlacknightmodModTabs.TAB_ONGLE_CREATIVE);
	public static final RegistryObject<Item> BLACK_NIGHT_PLANTE = block(BlacknightmodModBlocks.BLACK_NIGHT_PLANTE, BlacknightmodModTabs.TAB_ONGLE_CREATIVE);
	public static final RegistryObject<Item> PLANTE_2 = block(BlacknightmodModBlocks.PLANTE_2, BlacknightmodModTabs.TAB_ONGLE_CREATIVE);
	public static final RegistryObject<Item> BLACK_NIGHT_ITEM = REGISTRY.register("black_night_item", () -> new BlackNightItemItem());
	public static final RegistryObject<Item> MINERAI = block(BlacknightmodModBlocks.MINERAI, BlacknightmodModTabs.TAB_ONGLE_CREATIVE);
	public static final RegistryObject<Item> STICK = REGISTRY.register("stick", () -> new StickItem());
	public static final RegistryObject<Item> BLACK_NIGHT_ARMOR_HELMET = REGISTRY.register("black_night_armor_helmet", BlackNightArmorItem.Helmet::new);
	public static final RegistryObject<Item> BLACK_NIGHT_ARMOR_CHESTPLATE = REGISTRY.register("black_night_armor_chestplate", BlackNightArmorItem.Chestplate::new);
	public static final RegistryObject<Item> BLACK_NIGHT_ARMOR_LEGGINGS = REGISTRY.register("black_night_armor_leggings", BlackNightArmorItem.Leggings::new);
	public static final RegistryObject<Item> BLACK_NIGHT_ARMOR_BOOTS = REGISTRY.register("black_night_armor_boots", BlackNightArmorItem.Boots::new);
	/**
	 * The two int arguments are the egg's two colours. The entity is passed as its RegistryObject
	 * so its type is resolved later, and the tab is read inside the supplier at registration time,
	 * unlike the block() entries.
	 */
	public static final RegistryObject<Item> BLACK_NIGHT = REGISTRY.register("black_night_spawn_egg",
			() -> new ForgeSpawnEggItem(BlacknightmodModEntities.BLACK_NIGHT, -16777216, -65536, new Item.Properties().m_41491_(BlacknightmodModTabs.TAB_ONGLE_CREATIVE)));
	public static final RegistryObject<Item> MONDE_BLACK_NIGHT = REGISTRY.register("monde_black_night", () -> new MondeBlackNightItem());
	public static final RegistryObject<Item> PORTAL_BLOC = block(BlacknightmodModBlocks.PORTAL_BLOC, BlacknightmodModTabs.TAB_ONGLE_CREATIVE);
	public static final RegistryObject<Item> VIANDE = REGISTRY.register("viande", () -> new ViandeItem());
	public static final RegistryObject<Item> VIANDE_02 = REGISTRY.register("viande_02", () -> new Viande02Item());
	public static final RegistryObject<Item> WOLF = REGISTRY.register("wolf_spawn_egg", () -> new ForgeSpawnEggItem(BlacknightmodModEntities.WOLF, -16777216, -65536, new Item.Properties().m_41491_(BlacknightmodModTabs.TAB_ONGLE_CREATIVE)));

	/**
	 * The item name comes from the block's id through m_135815_(), which is known as soon as the
	 * block entry exists. block.get() is deferred into the supplier because the block instance
	 * only exists after block registration, which Forge runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
