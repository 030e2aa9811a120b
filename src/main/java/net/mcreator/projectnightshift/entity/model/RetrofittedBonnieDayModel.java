/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the day Retrofitted
 * Bonnie entity, and loads the same accurate_retrofitted-bonnie geo and animation files as
 * RetrofittedBonnieNightModel.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.RetrofittedBonnieDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetrofittedBonnieDayModel extends GeoModel<RetrofittedBonnieDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetrofittedBonnieDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_retrofitted-bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofittedBonnieDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_retrofitted-bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofittedBonnieDayEntity entity) {
		// Resolved from getTexture() on every call, so a returned "x" maps to
		// project_nightshift:textures/entities/x.png, and the skin can change without rebuilding
		// the model.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
