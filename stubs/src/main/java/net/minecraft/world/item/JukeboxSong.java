// Stand-in for Minecraft: a song a disc plays, read from data/<namespace>/jukebox_song/<name>.json.
package net.minecraft.world.item;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent) {
	/**
	 * Reads the song file from the classpath on every call; Minecraft looks the song up in the
	 * jukebox song registry and gives empty when it is unknown.
	 */
	public static Optional<JukeboxSong> fromStack(ItemStack stack) {
		ResourceKey<JukeboxSong> key = stack.getItem().jukeboxSong;
		if (key == null)
			return Optional.empty();
		String file = "/data/" + key.location().getNamespace() + "/jukebox_song/" + key.location().getPath() + ".json";
		try (InputStream in = JukeboxSong.class.getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing jukebox song " + file);
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(json.get("sound_event").getAsString()));
			if (sound == null)
				throw new IllegalStateException("Unknown sound event in " + file);
			return Optional.of(new JukeboxSong(Holder.direct(sound)));
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
