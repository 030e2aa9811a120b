/*
 * Maps BonnieRepairTileEntity to a fixed accurate_bonnie-rabbit_pas geometry, animation and
 * texture for GeckoLib rendering. Every getter ignores the instance and returns the same path each
 * time.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.BonnieRepairTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieRepairBlockModel extends GeoModel<BonnieRepairTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieRepairTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_bonnie-rabbit_pas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieRepairTileEntity animatable) {
		// ResourceLocation.parse accepts the hyphen in this path. An uppercase letter or a space
		// here would make parsing throw.
		return ResourceLocation.parse("project_nightshift:geo/accurate_bonnie-rabbit_pas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieRepairTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/accurate_bonnie-rabbit_pas.png");
	}
}
