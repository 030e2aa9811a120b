/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the day Retrofitted
 * Chica entity, and shares the accurate_retrofitted-chica geo and animation files with
 * RetrofittedChicaNightModel.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.RetrofittedChicaDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetrofittedChicaDayModel extends GeoModel<RetrofittedChicaDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetrofittedChicaDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_retrofitted-chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofittedChicaDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_retrofitted-chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofittedChicaDayEntity entity) {
		// Rebuilt from getTexture() on every call, so a returned "x" resolves to
		// project_nightshift:textures/entities/x.png, and a changed value swaps the skin on the
		// next render.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
