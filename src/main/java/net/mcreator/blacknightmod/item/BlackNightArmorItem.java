/*
 * Defines four armor pieces that share one material. The abstract base builds an anonymous
 * ArmorMaterial for each instance, and each nested class only fixes its slot, the mod tab and its
 * texture path. The material's per-slot numbers come from four-entry arrays indexed by the slot,
 * and its repair ingredient is the black night item. BlacknightmodModItems registers one entry per
 * nested class through its no-argument constructor.
 */
package net.mcreator.blacknightmod.item;

import net.mcreator.blacknightmod.init.BlacknightmodModItems;
import net.mcreator.blacknightmod.init.BlacknightmodModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlackNightArmorItem extends ArmorItem {
	public BlackNightArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(
				new ArmorMaterial() {
					@Override
					public int m_7366_(EquipmentSlot slot) {
						// The slot's index picks one of four base values, which is then multiplied
						// by 25; for example, the first entry gives 13 * 25 = 325. An index
						// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
						return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
					}

					@Override
					public int m_7365_(EquipmentSlot slot) {
						return new int[]{2, 5, 6, 2}[slot.m_20749_()];
					}

					@Override
					public int m_6646_() {
						return 9;
					}

					@Override
					public SoundEvent m_7344_() {
						return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
					}

					@Override
					public Ingredient m_6230_() {
						// BLACK_NIGHT_ITEM.get() runs only when this method is called, not when
						// the material is built, so the armor can be created before that item's
						// entry is filled.
						return Ingredient.m_43927_(new ItemStack(BlacknightmodModItems.BLACK_NIGHT_ITEM.get()));
					}

					@Override
					public String m_6082_() {
						return "black_night_armor";
					}

					@Override
					public float m_6651_() {
						return 10f;
					}

					@Override
					public float m_6649_() {
						return 5f;
					}
				}, slot, properties);
	}

	public static class Helmet extends BlackNightArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BlacknightmodModTabs.TAB_ONGLE_CREATIVE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blacknightmod:textures/models/armor/night_layer_1.png";
		}
	}

	public static class Chestplate extends BlackNightArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BlacknightmodModTabs.TAB_ONGLE_CREATIVE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blacknightmod:textures/models/armor/night_layer_1.png";
		}
	}

	public static class Leggings extends BlackNightArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BlacknightmodModTabs.TAB_ONGLE_CREATIVE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces use layer_1.
			// The slot argument is ignored, so the path depends only on the class.
			return "blacknightmod:textures/models/armor/night_layer_2.png";
		}
	}

	public static class Boots extends BlackNightArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BlacknightmodModTabs.TAB_ONGLE_CREATIVE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "blacknightmod:textures/models/armor/night_layer_1.png";
		}
	}
}
