/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the day Mangle entity,
 * and reuses the accurate_mangle geo and animation files that MangleNightModel also loads.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.MangleDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MangleDayModel extends GeoModel<MangleDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(MangleDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_mangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MangleDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_mangle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MangleDayEntity entity) {
		// Resolved afresh on each call from getTexture(), so a returned "x" maps to
		// project_nightshift:textures/entities/x.png.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
