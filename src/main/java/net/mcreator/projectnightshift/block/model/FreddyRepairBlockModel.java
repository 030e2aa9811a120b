package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.FreddyRepairTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the GeckoLib assets for the placed block. FreddyRepairDisplayModel uses the same three files, so edit
 * both together.
 */
public class FreddyRepairBlockModel extends GeoModel<FreddyRepairTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyRepairTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/freddy_repair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyRepairTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/freddy_repair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyRepairTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/freddy_repair.png");
	}
}
