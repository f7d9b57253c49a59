// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	/**
	 * Maps the block at construction, while Minecraft fills that map during registration.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); f_41373_.put(block, this); }
}
