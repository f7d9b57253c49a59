// Forge 40 stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;
	// The loader makes one for each mod, just before it constructs the mod.
	public FMLJavaModLoadingContext(IEventBus modEventBus) { this.modEventBus = modEventBus; current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
}