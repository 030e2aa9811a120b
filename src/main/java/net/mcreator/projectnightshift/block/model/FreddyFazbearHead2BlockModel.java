/*
 * Maps the second head block entity to one fixed set of GeckoLib assets. The animatable parameter
 * is ignored, so every placed head of this kind looks and animates the same.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.FreddyFazbearHead2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the GeckoLib assets for the placed block. FreddyFazbearHead2DisplayModel uses the same three files, so edit
 * both together.
 */
public class FreddyFazbearHead2BlockModel extends GeoModel<FreddyFazbearHead2TileEntity> {
	/**
	 * The text before the colon names the namespace. The rest,
	 * animations/freddy_fazbear_head_2.animation.json, is the path inside it.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearHead2TileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/freddy_fazbear_head_2.animation.json");
	}

	/**
	 * Geometry whose bone names the animation file's tracks must use.
	 */
	@Override
	public ResourceLocation getModelResource(FreddyFazbearHead2TileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/freddy_fazbear_head_2.geo.json");
	}

	/**
	 * A full texture path with the extension is needed because GeckoLib binds this file as is.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyFazbearHead2TileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/freddy_fazbear_head_2.png");
	}
}
