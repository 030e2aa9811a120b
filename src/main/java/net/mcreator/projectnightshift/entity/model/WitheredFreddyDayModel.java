/*
 * Gives GeckoLib the withered-freddy animation and geometry for a WitheredFreddyDayEntity, the
 * same files ShadowFreddyNightModel uses, with a texture picked by the entity; no code turns the
 * head.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.WitheredFreddyDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredFreddyDayModel extends GeoModel<WitheredFreddyDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredFreddyDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_withered-freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredFreddyDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_withered-freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredFreddyDayEntity entity) {
		// Because the texture name is read from the entity, this is the only asset that can tell
		// it apart from ShadowFreddyNightModel's output.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
