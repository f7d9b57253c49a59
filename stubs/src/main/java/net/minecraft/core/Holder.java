// Minecraft 1.18.2 stand-in.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
	record Reference<T>(String key, T value) implements Holder<T> { public T m_203334_() { return value; } public String toString() { return key; } }
}
