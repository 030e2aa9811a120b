/*
 * Gives GeckoLib fixed asset locations for the sitting block entity. The animatable argument is
 * never read, so every placed instance gets the same geometry, animations and texture whatever its
 * state.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.FredbearSittingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the GeckoLib assets for the placed block. FredbearSittingDisplayModel uses the same three files, so edit
 * both together.
 */
public class FredbearSittingBlockModel extends GeoModel<FredbearSittingTileEntity> {
	/**
	 * ResourceLocation.parse splits this at the colon into namespace project_nightshift and the
	 * path under that namespace's assets folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(FredbearSittingTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/fredbear_sitting.animation.json");
	}

	/**
	 * The bone names in this geometry file are the names the animation file's tracks refer to.
	 */
	@Override
	public ResourceLocation getModelResource(FredbearSittingTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/fredbear_sitting.geo.json");
	}

	/**
	 * GeckoLib needs the full texture path here, including the textures/ folder and the .png
	 * extension.
	 */
	@Override
	public ResourceLocation getTextureResource(FredbearSittingTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/fredbear_sitting.png");
	}
}
