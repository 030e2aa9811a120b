/*
 * Supplies the toy-freddy animation and geometry for a ToyFreddyDayEntity, plus a texture chosen
 * by the entity; there is no head-tracking override, unlike ToyFreddyNightModel.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.ToyFreddyDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyFreddyDayModel extends GeoModel<ToyFreddyDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyFreddyDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_toy-freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFreddyDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_toy-freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyFreddyDayEntity entity) {
		// Whatever getTexture() returns is placed under textures/entities with .png appended to
		// form the file name.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
