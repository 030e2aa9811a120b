/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the day Marionette
 * entity, and uses the same accurate_marionette geo and animation files as MarionetteNightModel.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.MarionetteDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarionetteDayModel extends GeoModel<MarionetteDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarionetteDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_marionette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarionetteDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_marionette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarionetteDayEntity entity) {
		// Built from getTexture() on every call, so a returned "x" gives
		// project_nightshift:textures/entities/x.png, and changing that value swaps the skin
		// without a new model.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
