// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {}
