// Stand-in for Minecraft: the material set of a door (its sounds and whether a hand opens it are not modelled).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
