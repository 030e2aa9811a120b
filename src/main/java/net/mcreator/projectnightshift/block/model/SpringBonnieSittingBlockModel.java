/*
 * Returns fixed GeckoLib resource locations for a SpringBonnieSittingTileEntity. All three paths
 * share the spring_bonnie_sit base name, and no instance state is consulted.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.SpringBonnieSittingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieSittingBlockModel extends GeoModel<SpringBonnieSittingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieSittingTileEntity animatable) {
		// The rotten variant uses separate _rotten files, so changes made here do not carry over
		// to it.
		return ResourceLocation.parse("project_nightshift:animations/spring_bonnie_sit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieSittingTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/spring_bonnie_sit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieSittingTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/spring_bonnie_sit.png");
	}
}
