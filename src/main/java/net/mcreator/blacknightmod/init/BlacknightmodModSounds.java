/*
 * Builds the mod's sound events once, in a static map keyed by resource location, and registers
 * them all when Forge fires the sound registry event on the mod bus. Item constructors such as the
 * record's read this map, and the static initializer fills it on first access to the class, before
 * any such lookup.
 */
package net.mcreator.blacknightmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlacknightmodModSounds {
	/**
	 * Each key equals the location its SoundEvent was built with; registerSounds relies on this to
	 * name the event. A lookup with an unknown key returns null.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("blacknightmod", "playblacknight"), new SoundEvent(new ResourceLocation("blacknightmod", "playblacknight")));
		REGISTRY.put(new ResourceLocation("blacknightmod", "blacknight"), new SoundEvent(new ResourceLocation("blacknightmod", "blacknight")));
		REGISTRY.put(new ResourceLocation("blacknightmod", "black_night_ambiant_biome"), new SoundEvent(new ResourceLocation("blacknightmod", "black_night_ambiant_biome")));
		REGISTRY.put(new ResourceLocation("blacknightmod", "biomefest"), new SoundEvent(new ResourceLocation("blacknightmod", "biomefest")));
		REGISTRY.put(new ResourceLocation("blacknightmod", "voicehorror"), new SoundEvent(new ResourceLocation("blacknightmod", "voicehorror")));
		REGISTRY.put(new ResourceLocation("blacknightmod", "bruitdepas"), new SoundEvent(new ResourceLocation("blacknightmod", "bruitdepas")));
		REGISTRY.put(new ResourceLocation("blacknightmod", "soundportal"), new SoundEvent(new ResourceLocation("blacknightmod", "soundportal")));
		REGISTRY.put(new ResourceLocation("blacknightmod", "wolf"), new SoundEvent(new ResourceLocation("blacknightmod", "wolf")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each event's registry name to its map key before registering it; the unordered
		// HashMap iteration does not affect the result.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
