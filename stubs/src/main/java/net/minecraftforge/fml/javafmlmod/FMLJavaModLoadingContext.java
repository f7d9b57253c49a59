// Forge 40 stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	final IEventBus modEventBus;
	// The loader makes one just before it constructs each mod.
	public FMLJavaModLoadingContext(IEventBus modEventBus) { this.modEventBus = modEventBus; current = this; }
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
}
