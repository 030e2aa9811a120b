/*
 * Returns fixed GeckoLib asset locations for the rotten sitting block entity. None of the three
 * methods reads its animatable, so all placed instances share one geometry, one animation set and
 * one texture.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.FredbearSittingRottenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the GeckoLib assets for the placed block. FredbearSittingRottenDisplayModel uses the same three files, so edit
 * both together.
 */
public class FredbearSittingRottenBlockModel extends GeoModel<FredbearSittingRottenTileEntity> {
	/**
	 * A path with characters that ResourceLocation does not allow makes parse throw, which fails
	 * the render instead of falling back.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearSittingRottenTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/fredbear_sitting_rotten.animation.json");
	}

	/**
	 * The geometry's bone names must match the bones named in the rotten animation file.
	 */
	@Override
	public ResourceLocation getModelResource(FredbearSittingRottenTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/fredbear_sitting_rotten.geo.json");
	}

	/**
	 * The texture path needs the full folder and .png extension because GeckoLib binds the texture
	 * file directly.
	 */
	@Override
	public ResourceLocation getTextureResource(FredbearSittingRottenTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/fredbear_sitting_rotten.png");
	}
}
