/*
 * Forge deferred register for the mod's single biome. BLACK_NIGHT_BIOME.get() gives the biome
 * built by BlackNightBiomeBiome.createBiome once REGISTRY has been attached and registration has
 * run.
 */
package net.mcreator.blacknightmod.init;

import net.mcreator.blacknightmod.world.biome.BlackNightBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlacknightmodModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "blacknightmod");
	public static final RegistryObject<Biome> BLACK_NIGHT_BIOME = REGISTRY.register("black_night_biome", BlackNightBiomeBiome::createBiome);
}
