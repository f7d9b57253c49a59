// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only three of Minecraft's categories exist here.
	 */
	MONSTER, CREATURE, MISC
}
