/*
 * Maps DoorFrameTileEntity to the fixed door_frame geometry, animation and texture for GeckoLib
 * rendering, returning the same paths for every instance.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.DoorFrameTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorFrameBlockModel extends GeoModel<DoorFrameTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorFrameTileEntity animatable) {
		// Each call parses a new ResourceLocation from the constant string rather than reading one
		// stored in a field.
		return ResourceLocation.parse("project_nightshift:animations/door_frame.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorFrameTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/door_frame.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorFrameTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/door_frame.png");
	}
}
