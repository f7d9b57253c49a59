// Forge 40 stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
/**
 * Compared by identity here; Forge's compares by name.
 */
public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation name;
	private T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	void bind(Object value) { this.value = (T) value; }
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + name); }
	public ResourceLocation getId() { return name; }
}
