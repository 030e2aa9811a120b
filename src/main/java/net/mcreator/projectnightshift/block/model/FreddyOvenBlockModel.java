package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.FreddyOvenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the GeckoLib assets for the placed block. FreddyOvenDisplayModel uses the same three files, so edit
 * both together.
 */
public class FreddyOvenBlockModel extends GeoModel<FreddyOvenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyOvenTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/freddy_oven.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyOvenTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/freddy_oven.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyOvenTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/freddy_oven.png");
	}
}
