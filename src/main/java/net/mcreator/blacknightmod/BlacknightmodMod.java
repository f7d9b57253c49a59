/*
 * Sets up the mod's shared pieces: a logger, the mod id, and a network channel whose version "1"
 * must be matched exactly by the other side, since both acceptance checks compare against it.
 * addNetworkMessage registers packet types under ids drawn from a counter. The constructor, run by
 * Forge when it loads the mod, loads the tabs and then attaches each deferred registry to the mod
 * event bus.
 */
package net.mcreator.blacknightmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.blacknightmod.init.BlacknightmodModBiomes;
import net.mcreator.blacknightmod.init.BlacknightmodModBlocks;
import net.mcreator.blacknightmod.init.BlacknightmodModEnchantments;
import net.mcreator.blacknightmod.init.BlacknightmodModEntities;
import net.mcreator.blacknightmod.init.BlacknightmodModFeatures;
import net.mcreator.blacknightmod.init.BlacknightmodModItems;
import net.mcreator.blacknightmod.init.BlacknightmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("blacknightmod")
public class BlacknightmodMod {
	public static final Logger LOGGER = LogManager.getLogger(BlacknightmodMod.class);
	public static final String MODID = "blacknightmod";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("blacknightmod", "blacknightmod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. Ids follow call order, so client and server must register the same
	 * message types in the same order, or the ids will not line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message registers under the current id before the increment, so the first message
		// gets 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public BlacknightmodMod() {
		BlacknightmodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlacknightmodModBlocks.REGISTRY.register(bus);
		BlacknightmodModItems.REGISTRY.register(bus);
		BlacknightmodModEntities.REGISTRY.register(bus);
		BlacknightmodModFeatures.REGISTRY.register(bus);
		BlacknightmodModEnchantments.REGISTRY.register(bus);
		BlacknightmodModBiomes.REGISTRY.register(bus);
	}

}
