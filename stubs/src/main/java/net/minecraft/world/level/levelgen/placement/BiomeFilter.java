// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
