/*
 * Gives GeckoLib the toy-bonnie animation, geometry and texture for a ToyBonnieDayEntity; unlike
 * ToyBonnieNightModel, it adds no code-driven head turning.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.ToyBonnieDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyBonnieDayModel extends GeoModel<ToyBonnieDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyBonnieDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_toy-bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyBonnieDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_toy-bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyBonnieDayEntity entity) {
		// ResourceLocation.parse throws if getTexture() yields characters a resource path does not
		// allow, such as capitals or spaces.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
