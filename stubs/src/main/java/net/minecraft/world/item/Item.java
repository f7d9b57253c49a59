// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final CreativeModeTab f_41377_;
	final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; f_41377_ = properties.category; }
	public Item m_5456_() { return this; }
	public final CreativeModeTab m_41471_() { return f_41377_; }
	public final int m_41459_() { return properties.maxStackSize; }
	public final int m_41462_() { return properties.maxDamage; }
	/**
	 * Returns the plain rarity, while Minecraft raises it for enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public boolean m_41475_() { return properties.isFireResistant; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	/**
	 * Always false here, while Minecraft shows the glint on enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean isFireResistant;
		FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Allowed alongside durability here, while Minecraft throws when the item already has
		 * durability.
		 */
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41499_(int maxDamage) { if (this.maxDamage == 0) { this.maxDamage = maxDamage; maxStackSize = 1; } return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
	}
}
