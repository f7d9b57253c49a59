// Forge 40 stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// Entries with the same name are both kept here; Forge throws on duplicate registration.
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.addListener(RegistryEvent.Register.class, this::addEntries); }
	// At its registry's event: each entry is created, named, registered and bound.
	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry)
			return;
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			((ForgeRegistryEntry<?>) value).setRegistryName(object.getId());
			registry.register(value);
			object.bind(value);
		});
	}
}
