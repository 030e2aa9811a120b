/*
 * Gives GeckoLib constant resource locations for a SpringBonnieSittingDisplayItem. They are the
 * same spring_bonnie_sit animation, geometry and texture files that SpringBonnieSittingBlockModel
 * returns.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.SpringBonnieSittingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieSittingDisplayModel extends GeoModel<SpringBonnieSittingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieSittingDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/spring_bonnie_sit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieSittingDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/spring_bonnie_sit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieSittingDisplayItem animatable) {
		// The argument is ignored, so the texture is fixed; this path must stay in step with the
		// block model's.
		return ResourceLocation.parse("project_nightshift:textures/block/spring_bonnie_sit.png");
	}
}
