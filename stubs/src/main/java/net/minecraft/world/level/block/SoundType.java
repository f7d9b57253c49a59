// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56740_ = new SoundType();
}
