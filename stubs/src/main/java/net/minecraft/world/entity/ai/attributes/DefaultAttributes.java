// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	// Vanilla's, and those that EntityAttributeCreationEvent puts.
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return SUPPLIERS.get(type); }
}
