// Stand-in for Minecraft: a translatable text, read from the loaded language when shown.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return Language.getInstance().getOrDefault(this.key);
	}
}
