// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
/**
 * An immutable record here, while Minecraft's offer tracks uses and demand as it trades.
 */
public record MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {}
