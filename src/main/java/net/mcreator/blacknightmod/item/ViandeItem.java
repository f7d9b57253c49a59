/*
 * A food item like Viande02Item, but its food builder uses 5 and 0.6f, and it adds a fixed tooltip
 * line. Its tab is CreativeModeTab.f_40755_, so construction does not wait for the mod tab.
 */
package net.mcreator.blacknightmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ViandeItem extends Item {
	public ViandeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_()
				.m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so "Cow Steak" is appended after any lines the superclass adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Cow Steak"));
	}
}
