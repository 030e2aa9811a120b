/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the day Retrofitted
 * Foxy entity, and uses the same accurate_retrofitted-foxy geo and animation files as
 * RetrofittedFoxyNightModel.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.RetrofittedFoxyDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetrofittedFoxyDayModel extends GeoModel<RetrofittedFoxyDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetrofittedFoxyDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_retrofitted-foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofittedFoxyDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_retrofitted-foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofittedFoxyDayEntity entity) {
		// Resolved from getTexture() on every call, so a returned "x" becomes
		// project_nightshift:textures/entities/x.png, and a changed value takes effect at once.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
