// Stand-in for Minecraft: a reference to a value, such as a registered one.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
