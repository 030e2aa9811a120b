/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the day JJ entity, and
 * shares its geo and animation files with JJNightModel.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.JJDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JJDayModel extends GeoModel<JJDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(JJDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_jj.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JJDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_jj.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JJDayEntity entity) {
		// Rebuilt from getTexture() on each call, so a returned "x" resolves to
		// project_nightshift:textures/entities/x.png.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
