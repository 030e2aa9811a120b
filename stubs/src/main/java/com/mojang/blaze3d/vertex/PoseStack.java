// Stand-in for Minecraft's renderer: the transform stack handed to a render call; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
