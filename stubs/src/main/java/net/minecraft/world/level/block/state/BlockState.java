// Stand-in for Minecraft: one state of a block: a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public final class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return this.block;
	}

	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this.block);
		@SuppressWarnings("unchecked")
		T value = (T) this.values.get(property);
		return value;
	}

	/**
	 * Builds a new state on every call here; Minecraft returns shared states from a precomputed
	 * table, so equal states there are the same object and compared with ==.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		this.getValue(property);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		return new BlockState(this.block, changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.block == this.block && state.values.equals(this.values);
	}

	@Override
	public int hashCode() {
		return 31 * System.identityHashCode(this.block) + this.values.hashCode();
	}
}
