// Stand-in for NeoForge: a handle on a registry entry by id; get() resolves it in the filled registry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
		return new DeferredHolder<>(key);
	}

	/**
	 * Looks the value up again on every call, while NeoForge binds the holder once and reuses it.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Registry<?> registry = BuiltInRegistries.REGISTRY.get(this.key.registry());
		Object value = registry == null ? null : registry.get(this.key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + this.key.location());
		return (T) value;
	}

	@Override
	public R value() {
		return this.get();
	}

	public ResourceLocation getId() {
		return this.key.location();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DeferredHolder<?, ?> holder && holder.key.equals(this.key);
	}

	@Override
	public int hashCode() {
		return this.key.hashCode();
	}
}
