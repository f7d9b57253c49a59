// Forge 40 stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		final Entity entity;
		public SpawnEntity(Entity entity) { this.entity = entity; }
		// On the client: the type makes the entity through its custom client factory, where the server has it.
		public Entity handle(Level clientLevel) {
			Entity spawned = entity.m_6095_().customClientSpawn(this, clientLevel);
			spawned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			return spawned;
		}
	}
}
