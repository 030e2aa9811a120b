/*
 * Gives DoorFrameDisplayItem the same door_frame geometry, animation and texture that
 * DoorFrameBlockModel returns, so the item and the placed frame render alike.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.DoorFrameDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorFrameDisplayModel extends GeoModel<DoorFrameDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorFrameDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/door_frame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorFrameDisplayItem animatable) {
		// The geometry and the animation share the door_frame base name, which is how the two
		// files are paired.
		return ResourceLocation.parse("project_nightshift:geo/door_frame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorFrameDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/door_frame.png");
	}
}
