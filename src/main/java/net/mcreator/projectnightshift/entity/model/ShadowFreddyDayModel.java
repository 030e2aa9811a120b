/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the day Shadow Freddy
 * entity. Its geometry and animation come from the accurate_withered-freddy files, and the texture
 * is chosen per entity.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.ShadowFreddyDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShadowFreddyDayModel extends GeoModel<ShadowFreddyDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowFreddyDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_withered-freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowFreddyDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_withered-freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowFreddyDayEntity entity) {
		// The path is rebuilt from getTexture() on every call, so a returned "x" becomes
		// project_nightshift:textures/entities/x.png, and a new value changes the skin on the next
		// render.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
