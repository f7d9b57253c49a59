/*
 * Declares the mod's two entity types and finishes their setup on the mod bus. Common setup queues
 * each type's static init, and the attribute event attaches each type's attribute set. Both types
 * share tracking range 64, update interval 3 and a 0.6 by 1.8 size. They differ in category:
 * MONSTER for BLACK_NIGHT and CREATURE for WOLF.
 */
package net.mcreator.blacknightmod.init;

import net.mcreator.blacknightmod.entity.BlackNightEntity;
import net.mcreator.blacknightmod.entity.WolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlacknightmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "blacknightmod");
	public static final RegistryObject<EntityType<BlackNightEntity>> BLACK_NIGHT = register("black_night",
			EntityType.Builder.<BlackNightEntity>m_20704_(BlackNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackNightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolfEntity>> WOLF = register("wolf", EntityType.Builder.<WolfEntity>m_20704_(WolfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Defers the build until the registry asks for it, and passes the registry name to m_20712_ so
	 * the built type gets the same id it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase,
		// because they change the spawn placement and dungeon tables.
		event.enqueueWork(() -> {
			BlackNightEntity.init();
			WolfEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds each attribute builder with m_22265_ and binds the result to its type.
		event.put(BLACK_NIGHT.get(), BlackNightEntity.createAttributes().m_22265_());
		event.put(WOLF.get(), WolfEntity.createAttributes().m_22265_());
	}

}
