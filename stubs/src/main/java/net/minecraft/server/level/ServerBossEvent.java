// Minecraft 1.18.2 stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
public class ServerBossEvent extends BossEvent {
	final Set<ServerPlayer> players = new LinkedHashSet<>();
	/**
	 * Name, color and overlay are ignored here, while Minecraft's event keeps them.
	 */
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	/**
	 * Only adds to the set here, while Minecraft also sends the bar to a newly added player.
	 */
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public Collection<ServerPlayer> m_8324_() { return Collections.unmodifiableSet(players); }
}
