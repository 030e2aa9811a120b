/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the day Nightbear
 * entity, using fixed accurate_nightbear geo and animation files and a texture picked per entity.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.NightbearDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightbearDayModel extends GeoModel<NightbearDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightbearDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_nightbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightbearDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_nightbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightbearDayEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a returned "x" becomes
		// project_nightshift:textures/entities/x.png, and a change takes effect on the next
		// render.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
