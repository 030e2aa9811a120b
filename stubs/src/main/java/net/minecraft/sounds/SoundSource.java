// Stand-in for Minecraft: the sound categories the mod and the jukebox play in.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS, BLOCKS
}
