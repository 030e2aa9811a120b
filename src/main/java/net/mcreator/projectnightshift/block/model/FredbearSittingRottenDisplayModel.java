/*
 * Resolves the rotten sitting item's display assets to the block's files. Because the item
 * argument is unused, each stack renders with the same model, animation and texture.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.FredbearSittingRottenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item counterpart of FredbearSittingRottenBlockModel; keep the paths identical so the item and the block match.
 */
public class FredbearSittingRottenDisplayModel extends GeoModel<FredbearSittingRottenDisplayItem> {
	/**
	 * The animation file is looked up under assets/project_nightshift/animations after parse
	 * splits this at the colon.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearSittingRottenDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/fredbear_sitting_rotten.animation.json");
	}

	/**
	 * If this geometry file is missing or renamed, the item renders without its model.
	 */
	@Override
	public ResourceLocation getModelResource(FredbearSittingRottenDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/fredbear_sitting_rotten.geo.json");
	}

	/**
	 * The texture comes from the block texture folder, not an item texture folder.
	 */
	@Override
	public ResourceLocation getTextureResource(FredbearSittingRottenDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/fredbear_sitting_rotten.png");
	}
}
