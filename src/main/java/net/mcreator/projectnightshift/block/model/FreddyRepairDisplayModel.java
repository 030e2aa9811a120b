/*
 * Points the repair item's display at the block's GeckoLib asset files. Every method ignores the
 * item passed in, so all stacks share one model, animation set and texture.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.FreddyRepairDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item counterpart of FreddyRepairBlockModel; keep the paths identical so the item and the block match.
 */
public class FreddyRepairDisplayModel extends GeoModel<FreddyRepairDisplayItem> {
	/**
	 * The namespace project_nightshift comes before the colon, and the path under its assets
	 * folder follows it.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyRepairDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/freddy_repair.animation.json");
	}

	/**
	 * The animation file moves bones by the names given in this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(FreddyRepairDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/freddy_repair.geo.json");
	}

	/**
	 * The item is drawn with the texture from textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyRepairDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/freddy_repair.png");
	}
}
