// Minecraft 1.18.2 stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String msgId;
	public DamageSource(String msgId) { this.msgId = msgId; }
}
