// Minecraft 1.18.2 stand-in.
package net.minecraft.core.particles;

public interface ParticleOptions {}
