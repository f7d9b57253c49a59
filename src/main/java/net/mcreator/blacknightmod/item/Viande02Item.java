/*
 * A food item placed in CreativeModeTab.f_40755_ rather than the mod tab, so it does not depend on
 * load(). Its food builder uses 8 and 0.3f.
 */
package net.mcreator.blacknightmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Viande02Item extends Item {
	public Viande02Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
