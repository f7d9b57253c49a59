// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
/**
 * Holds only the listing interface, while Minecraft's class also carries the trade tables.
 */
public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
