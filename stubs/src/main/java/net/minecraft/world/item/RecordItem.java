// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	final SoundEvent sound;
	/**
	 * The comparator value is ignored, while Minecraft keeps it for jukebox signals.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent m_43051_() { return sound; }
}
