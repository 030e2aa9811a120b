/*
 * Points the held or displayed item form of the sitting block at the asset files its placed form
 * uses. The item passed in is ignored, so every stack looks the same.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.FredbearSittingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item counterpart of FredbearSittingBlockModel; keep the paths identical so the item and the block match.
 */
public class FredbearSittingDisplayModel extends GeoModel<FredbearSittingDisplayItem> {
	/**
	 * The namespace comes before the colon and the path below assets/project_nightshift after it.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearSittingDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/fredbear_sitting.animation.json");
	}

	/**
	 * Geometry whose bones the animation file targets by name; a rename in one file must be made
	 * in the other.
	 */
	@Override
	public ResourceLocation getModelResource(FredbearSittingDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/fredbear_sitting.geo.json");
	}

	/**
	 * The texture is read from textures/block even though this model draws an item.
	 */
	@Override
	public ResourceLocation getTextureResource(FredbearSittingDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/fredbear_sitting.png");
	}
}
