/*
 * Gives GeckoLib the resource paths for rendering BarryPolarDisplayItem. It returns exactly the
 * same geometry, animation and texture as BarryPolarBlockModel, so the item and the placed block
 * look alike.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.BarryPolarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarryPolarDisplayModel extends GeoModel<BarryPolarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BarryPolarDisplayItem animatable) {
		// The animatable argument is never read, so every display item instance gets this one
		// animation file.
		return ResourceLocation.parse("project_nightshift:animations/accurate_barry-polar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarryPolarDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_barry-polar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarryPolarDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/accurate_barry-polar.png");
	}
}
