// Stand-in for Minecraft: a named-value tag; a missing key reads as false or 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean getBoolean(String key) {
		return this.values.get(key) instanceof Boolean value && value;
	}

	public void putBoolean(String key, boolean value) {
		this.values.put(key, value);
	}

	public double getDouble(String key) {
		return this.values.get(key) instanceof Double value ? value : 0;
	}

	public void putDouble(String key, double value) {
		this.values.put(key, value);
	}
}
