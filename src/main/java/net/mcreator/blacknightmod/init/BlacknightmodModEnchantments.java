/*
 * Registers the mod's single enchantment, tranchant, in the blacknightmod namespace through a
 * deferred register whose entry is created when the enchantment registry fires.
 */
package net.mcreator.blacknightmod.init;

import net.mcreator.blacknightmod.enchantment.TranchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlacknightmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "blacknightmod");
	public static final RegistryObject<Enchantment> TRANCHANT = REGISTRY.register("tranchant", TranchantEnchantment::new);
}
