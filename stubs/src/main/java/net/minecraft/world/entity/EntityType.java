// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20501_ = vanilla("zombie", MobCategory.MONSTER), f_20566_ = vanilla("enderman", MobCategory.MONSTER),
			f_20465_ = vanilla("lightning_bolt", MobCategory.MISC), f_20524_ = vanilla("skeleton", MobCategory.MONSTER),
			f_20525_ = vanilla("skeleton_horse", MobCategory.CREATURE), f_20509_ = vanilla("phantom", MobCategory.MONSTER);
	public static final EntityType<Player> f_20532_ = vanilla("player", MobCategory.MISC);
	final Builder<T> builder;
	final float width;
	private EntityType(Builder<T> builder) { this.builder = builder; width = builder.width; }
	private static <T extends Entity> EntityType<T> vanilla(String id, MobCategory category) {
		// Vanilla types get no factory here, so creating one throws NullPointerException instead
		// of returning the entity.
		EntityType<T> type = Builder.<T>m_20704_(null, category).m_20712_(id);
		type.setRegistryName(new ResourceLocation(id));
		return type;
	}
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) {
		return builder.customClientFactory == null ? m_20615_(world) : builder.customClientFactory.apply(packet, world);
	}
	public MobCategory m_20674_() { return builder.category; }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		final EntityFactory<T> factory;
		final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		/**
		 * The height is dropped here, while Minecraft keeps it for the hitbox.
		 */
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		/**
		 * These three ignore their argument, while Forge's builder stores it for network tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			customClientFactory = factory;
			return this;
		}
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
