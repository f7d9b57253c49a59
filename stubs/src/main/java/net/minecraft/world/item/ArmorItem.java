// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	final ArmorMaterial material;
	final EquipmentSlot slot;
	final int defense;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		// Toughness and knockback resistance are not read here, unlike Minecraft.
		defense = material.m_7365_(slot);
	}
	public EquipmentSlot m_40402_() { return slot; }
	public int m_40404_() { return defense; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return material.m_6230_().test(repairCandidate); }
}
