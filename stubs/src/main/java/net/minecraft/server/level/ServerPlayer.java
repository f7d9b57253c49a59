// Minecraft 1.18.2 stand-in.
package net.minecraft.server.level;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Returns null here, where Minecraft builds a packet to spawn the player.
	 */
	public Packet<?> m_5654_() { return null; }
}
