/*
 * On the Forge bus, adds one trade for the profession f_35586_ when trades are collected. At level
 * 4 it asks for 33 Items.f_42415_ plus 2 Blocks.f_50723_ and gives 5 black night items, for 10
 * uses, 5 experience and a 0.05 price multiplier.
 */
package net.mcreator.blacknightmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BlacknightmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 33), new ItemStack(Blocks.f_50723_, 2), new ItemStack(BlacknightmodModItems.BLACK_NIGHT_ITEM.get(), 5), 10, 5, 0.05f));
		}
	}
}
