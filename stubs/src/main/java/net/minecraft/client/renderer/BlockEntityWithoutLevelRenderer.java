// Stand-in for Minecraft's renderer: a renderer for items drawn by code.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
