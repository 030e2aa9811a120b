/*
 * Returns fixed GeckoLib animation, geometry and texture locations for a RetroBallPitTileEntity.
 * No field of the entity is read, so every instance renders with the same files.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.RetroBallPitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetroBallPitBlockModel extends GeoModel<RetroBallPitTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetroBallPitTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/ballpit1985.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetroBallPitTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/ballpit1985.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetroBallPitTileEntity animatable) {
		// The texture name puts an underscore before the digits, unlike the animation and geometry
		// names, so each path must match its own asset file.
		return ResourceLocation.parse("project_nightshift:textures/block/ballpit_1985.png");
	}
}
