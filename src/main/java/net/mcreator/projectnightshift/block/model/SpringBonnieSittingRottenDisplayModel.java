/*
 * Gives GeckoLib constant resource locations for a SpringBonnieSittingRottenDisplayItem. It
 * returns the same spring_bonnie_sit_rotten animation, geometry and texture paths as
 * SpringBonnieSittingRottenBlockModel.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.SpringBonnieSittingRottenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieSittingRottenDisplayModel extends GeoModel<SpringBonnieSittingRottenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieSittingRottenDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/spring_bonnie_sit_rotten.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieSittingRottenDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/spring_bonnie_sit_rotten.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieSittingRottenDisplayItem animatable) {
		// The texture is fixed whatever instance is passed in, and it matches the rotten block
		// model's path.
		return ResourceLocation.parse("project_nightshift:textures/block/spring_bonnie_sit_rotten.png");
	}
}
