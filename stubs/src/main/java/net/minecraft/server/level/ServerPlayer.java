// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	// A player's own client is not simulated, so no packet adds it anywhere.
	public Packet<?> m_5654_() { return null; }
}