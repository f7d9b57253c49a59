// Minecraft 1.18.2 stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;

// Vanilla's default groups are vanilla world-generation data, which the stand-in does not carry: they add nothing.
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
}
