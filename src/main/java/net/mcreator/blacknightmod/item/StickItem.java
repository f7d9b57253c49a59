/*
 * Plain item in the mod's tab that stacks to 64; the test checks that the tools do not repair with
 * it.
 */
package net.mcreator.blacknightmod.item;

import net.mcreator.blacknightmod.init.BlacknightmodModTabs;
import net.minecraft.world.item.Item;

public class StickItem extends Item {
	public StickItem() {
		super(new Item.Properties().m_41491_(BlacknightmodModTabs.TAB_ONGLE_CREATIVE).m_41487_(64));
	}
}
