/*
 * Returns fixed GeckoLib resource locations for a SpringBonnieSittingRottenTileEntity. Each path
 * carries the _rotten suffix, so this model uses its own animation, geometry and texture rather
 * than those of SpringBonnieSittingBlockModel.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.SpringBonnieSittingRottenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieSittingRottenBlockModel extends GeoModel<SpringBonnieSittingRottenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieSittingRottenTileEntity animatable) {
		// The argument is never read, so all instances share this animation file.
		return ResourceLocation.parse("project_nightshift:animations/spring_bonnie_sit_rotten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieSittingRottenTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/spring_bonnie_sit_rotten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieSittingRottenTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/spring_bonnie_sit_rotten.png");
	}
}
