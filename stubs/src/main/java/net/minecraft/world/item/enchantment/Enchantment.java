// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public final EnchantmentCategory f_44672_;
	final Rarity rarity;
	/**
	 * The slots are ignored, while Minecraft keeps them to find the enchanted gear.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; f_44672_ = category; }
	public Rarity m_44699_() { return rarity; }
	public int m_6586_() { return 1; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	public boolean m_6591_() { return false; }
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
