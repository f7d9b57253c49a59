// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
/**
 * Only three items exist here.
 */
public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	public static final Item f_42415_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("diamond"));
	public static final Item f_42754_ = new BlockItem(Blocks.f_50723_, new Item.Properties()).setRegistryName(new ResourceLocation("crying_obsidian"));
}
