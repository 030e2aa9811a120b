// Stand-in for Minecraft: the loaded language, en_us.json of each loaded namespace; a missing key shows as itself.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static Language instance = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		return instance;
	}

	public String getOrDefault(String key) {
		return this.entries.getOrDefault(key, key);
	}

	/** The host's part: reads assets/<namespace>/lang/en_us.json from the class path, when there is one. */
	public static void loadNamespace(String namespace) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				instance.entries.putAll(new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType()));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
