/*
 * A record item with comparator value 0 that plays playblacknight. The SoundEvent is taken from
 * BlacknightmodModSounds when the item is built, so it is the same object that registerSounds
 * registers.
 */
package net.mcreator.blacknightmod.item;

import net.mcreator.blacknightmod.init.BlacknightmodModSounds;
import net.mcreator.blacknightmod.init.BlacknightmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BalckNightSongItem extends RecordItem {
	public BalckNightSongItem() {
		super(0, BlacknightmodModSounds.REGISTRY.get(new ResourceLocation("blacknightmod:playblacknight")),
				new Item.Properties().m_41491_(BlacknightmodModTabs.TAB_ONGLE_CREATIVE).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
