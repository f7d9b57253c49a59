/*
 * Shovel in the mod's creative tab, using an inline tier with values identical to the axe, pickaxe
 * and hoe.
 */
package net.mcreator.blacknightmod.item;

import net.mcreator.blacknightmod.init.BlacknightmodModItems;
import net.mcreator.blacknightmod.init.BlacknightmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShovelBlackNightItem extends ShovelItem {
	public ShovelBlackNightItem() {
		// The tier's 500 matches the durability the test reads back. The 1f and -3f that follow
		// are passed to ShovelItem with it.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 80f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Repairing needs BLACK_NIGHT_ITEM; the test also confirms that STICK is refused.
				return Ingredient.m_43927_(new ItemStack(BlacknightmodModItems.BLACK_NIGHT_ITEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(BlacknightmodModTabs.TAB_ONGLE_CREATIVE));
	}
}
