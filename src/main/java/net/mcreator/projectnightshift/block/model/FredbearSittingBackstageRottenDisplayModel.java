/*
 * Tells GeckoLib which animation, geometry and texture files draw the item form. Each getter
 * ignores the item passed in and returns a fixed location; all three strings equal those in
 * FredbearSittingBackstageRottenBlockModel, so item and placed block load the same files.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.FredbearSittingBackstageRottenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item counterpart of FredbearSittingBackstageRottenBlockModel; keep the paths identical so the item and the block match.
 */
public class FredbearSittingBackstageRottenDisplayModel extends GeoModel<FredbearSittingBackstageRottenDisplayItem> {
	/**
	 * Parsed on every call; a malformed namespace:path string makes ResourceLocation.parse throw.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearSittingBackstageRottenDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/fredbear_sitting_backstage_rotten.animation.json");
	}

	/**
	 * Same fredbear_sitting_backstage_rotten stem as the animation file.
	 */
	@Override
	public ResourceLocation getModelResource(FredbearSittingBackstageRottenDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/fredbear_sitting_backstage_rotten.geo.json");
	}

	/**
	 * The item reads its texture from textures/block, the same file the block model uses.
	 */
	@Override
	public ResourceLocation getTextureResource(FredbearSittingBackstageRottenDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/fredbear_sitting_backstage_rotten.png");
	}
}
