// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;

public class MobType {
	/**
	 * Only one mob type exists here, while Minecraft has several.
	 */
	public static final MobType f_21640_ = new MobType();
}
