/*
 * Supplies the withered-foxy animation and geometry for a WitheredFoxyDayEntity, plus a texture
 * chosen by the entity; no custom animation step is added, so head movement comes only from the
 * animation file.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.WitheredFoxyDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredFoxyDayModel extends GeoModel<WitheredFoxyDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredFoxyDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_withered-foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredFoxyDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_withered-foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredFoxyDayEntity entity) {
		// The value from getTexture() is placed under textures/entities with .png appended to form
		// the file path.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
