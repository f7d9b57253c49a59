/*
 * A sword built on an anonymous Tier that uses the black night item as its repair ingredient; 3
 * and 1f are passed to SwordItem as its damage and speed modifiers. It overrides m_7373_ to append
 * a fixed text line and makes m_5812_ return true on the client.
 */
package net.mcreator.blacknightmod.item;

import java.util.List;

import net.mcreator.blacknightmod.init.BlacknightmodModItems;
import net.mcreator.blacknightmod.init.BlacknightmodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordNightItem extends SwordItem {
	public SwordNightItem() {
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
				// The item is looked up on each call, so the tier does not need the item at the
				// time the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(BlacknightmodModItems.BLACK_NIGHT_ITEM.get()));
			}
		}, 3, 1f, new Item.Properties().m_41491_(BlacknightmodModTabs.TAB_ONGLE_CREATIVE).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls super first, so the SwordNight line comes after anything the superclass adds to
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("SwordNight"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
