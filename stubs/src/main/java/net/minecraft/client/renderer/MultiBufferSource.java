// Stand-in for Minecraft's renderer: where vertices would be drawn to; nothing is drawn here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
