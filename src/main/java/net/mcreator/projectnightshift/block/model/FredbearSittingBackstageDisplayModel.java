/*
 * Tells GeckoLib which animation, geometry and texture files draw the item form. Each getter
 * ignores the item passed in and returns one fixed location, so every instance shares the same
 * three assets.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.FredbearSittingBackstageDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item counterpart of FredbearSittingBackstageBlockModel; keep the paths identical so the item and the block match.
 */
public class FredbearSittingBackstageDisplayModel extends GeoModel<FredbearSittingBackstageDisplayItem> {
	/**
	 * The string is parsed on each call; it must stay a valid namespace:path, or
	 * ResourceLocation.parse throws.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearSittingBackstageDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/fredbear_sit_backstage.animation.json");
	}

	/**
	 * Geometry shares the fredbear_sit_backstage file stem with the animation above.
	 */
	@Override
	public ResourceLocation getModelResource(FredbearSittingBackstageDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/fredbear_sit_backstage.geo.json");
	}

	/**
	 * The texture file name is fredbear_sit.png, not the backstage stem used by the other two.
	 */
	@Override
	public ResourceLocation getTextureResource(FredbearSittingBackstageDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/fredbear_sit.png");
	}
}
