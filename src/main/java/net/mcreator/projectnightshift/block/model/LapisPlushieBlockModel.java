package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.LapisPlushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the GeckoLib assets for the placed block. LapisPlushieDisplayModel uses the same three files, so edit
 * both together.
 */
public class LapisPlushieBlockModel extends GeoModel<LapisPlushieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LapisPlushieTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/lapis_plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LapisPlushieTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/lapis_plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LapisPlushieTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/lapis_plushie.png");
	}
}
