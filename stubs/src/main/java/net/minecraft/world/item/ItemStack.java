// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
/**
 * Immutable and compared by value here, while Minecraft's stacks are mutable and compared by
 * identity.
 */
public record ItemStack(Item m_41720_, int m_41613_) {
	public ItemStack(ItemLike item) { this(item.m_5456_(), 1); }
	public ItemStack(ItemLike item, int count) { this(item.m_5456_(), count); }
	public String toString() { return m_41613_ + " " + m_41720_.getRegistryName(); }
}
