// Stand-in for Minecraft: the registry that holds values in registration order and rejects a repeated id.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Checks only for a repeated id; Minecraft's registry also rejects null and any registration
	 * once it is frozen.
	 */
	void register(ResourceLocation name, T value) {
		if (this.byLocation.containsKey(name))
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry " + this.key.location());
		this.byLocation.put(name, value);
		this.byValue.put(value, name);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return this.key;
	}

	@Override
	public T get(ResourceLocation name) {
		return this.byLocation.get(name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return this.byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> keySet() {
		return this.byLocation.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return this.byLocation.values().iterator();
	}
}
