// Minecraft 1.18.2 stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	final ResourceLocation location;
	public ResourceLocation m_11660_() { return location; }
	public SoundEvent(ResourceLocation location) { this.location = location; }
}
