/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to render
 * BarryPolarTileEntity. Each getter ignores its argument and returns a fixed path under the
 * project_nightshift namespace.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.BarryPolarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarryPolarBlockModel extends GeoModel<BarryPolarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BarryPolarTileEntity animatable) {
		// The constant string is parsed again on every call, so each call returns a new
		// ResourceLocation with the same value.
		return ResourceLocation.parse("project_nightshift:animations/accurate_barry-polar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarryPolarTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_barry-polar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarryPolarTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/accurate_barry-polar.png");
	}
}
