/*
 * Creates the mod's creative tab in load() and exposes it through a public static field that item
 * properties read.
 */
package net.mcreator.blacknightmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlacknightmodModTabs {
	/**
	 * Stays null until load() runs, so anything that reads it earlier, such as the block() calls
	 * in BlacknightmodModItems, gets null.
	 */
	public static CreativeModeTab TAB_ONGLE_CREATIVE;

	public static void load() {
		TAB_ONGLE_CREATIVE = new CreativeModeTab("tabongle_creative") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50723_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
