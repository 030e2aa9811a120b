/*
 * Tells GeckoLib which animation, geometry and texture files draw the placed block. Each getter
 * ignores the block entity passed in, so every placed instance renders with the same assets, and
 * the three strings equal those in FredbearSittingBackstageRottenDisplayModel.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.FredbearSittingBackstageRottenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the GeckoLib assets for the placed block. FredbearSittingBackstageRottenDisplayModel uses the same three files, so edit
 * both together.
 */
public class FredbearSittingBackstageRottenBlockModel extends GeoModel<FredbearSittingBackstageRottenTileEntity> {
	/**
	 * Parsed on every call; a malformed namespace:path string makes ResourceLocation.parse throw.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearSittingBackstageRottenTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/fredbear_sitting_backstage_rotten.animation.json");
	}

	/**
	 * Same fredbear_sitting_backstage_rotten stem as the animation file.
	 */
	@Override
	public ResourceLocation getModelResource(FredbearSittingBackstageRottenTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/fredbear_sitting_backstage_rotten.geo.json");
	}

	/**
	 * Texture sits under textures/block with the same stem as the geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(FredbearSittingBackstageRottenTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/fredbear_sitting_backstage_rotten.png");
	}
}
