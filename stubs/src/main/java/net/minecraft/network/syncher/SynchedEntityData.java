// Stand-in for Minecraft: an entity's synced values; each must be defined before it is read or set.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) {
		this.values = values;
	}

	/**
	 * Ignores clazz and numbers ids across all classes; Minecraft numbers them per class,
	 * continuing from the superclass, and rejects ids past 254.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!this.values.containsKey(key))
			throw new IllegalArgumentException("Unknown synced data key " + key.id());
		return (T) this.values.get(key);
	}

	public <T> void set(EntityDataAccessor<T> key, T value) {
		this.get(key);
		this.values.put(key, value);
	}

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

		public Builder(SyncedDataHolder entity) {
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			if (this.values.containsKey(key))
				throw new IllegalArgumentException("Duplicate id value for " + key.id());
			this.values.put(key, value);
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(this.values);
		}
	}
}
