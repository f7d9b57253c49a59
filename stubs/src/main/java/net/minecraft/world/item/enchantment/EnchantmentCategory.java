// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Only one category exists here.
	 */
	WEAPON
}
