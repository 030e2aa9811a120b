// Stand-in for Minecraft: the vanilla items the game needs.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
