// Stand-in for Minecraft: a registry of values by id.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation name);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	/**
	 * Accepts only a MappedRegistry; Minecraft accepts any writable registry.
	 */
	static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		((MappedRegistry<? super T>) registry).register(name, value);
		return value;
	}
}
