// Stand-in for Minecraft: an armor material (its defence, enchantability and layers are not modelled).
package net.minecraft.world.item;

public record ArmorMaterial() {
}
