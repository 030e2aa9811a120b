/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the day Retrofitted
 * Freddy entity. It uses retrofitted_freddy geo and animation files, without the accurate_ prefix,
 * which RetrofittedFreddyNightModel also loads.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.RetrofittedFreddyDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetrofittedFreddyDayModel extends GeoModel<RetrofittedFreddyDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetrofittedFreddyDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/retrofitted_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofittedFreddyDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/retrofitted_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofittedFreddyDayEntity entity) {
		// Rebuilt from getTexture() on each call, so a returned "x" maps to
		// project_nightshift:textures/entities/x.png, and the skin can change without a new model.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
