/*
 * A very rare weapon enchantment with three overrides that return fixed values. One returns 200,
 * and one returns true. The third gives 80 per level for any damage source, so level 3 gives 240.
 */
package net.mcreator.blacknightmod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TranchantEnchantment extends Enchantment {
	public TranchantEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 200;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		return level * 80;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
