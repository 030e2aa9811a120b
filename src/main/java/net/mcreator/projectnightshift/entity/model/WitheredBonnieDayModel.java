/*
 * Gives GeckoLib the withered-bonnie animation and geometry for a WitheredBonnieDayEntity and a
 * texture picked by the entity; the head moves only as the animation file dictates, since no
 * custom animation step exists.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.WitheredBonnieDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredBonnieDayModel extends GeoModel<WitheredBonnieDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredBonnieDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_withered-bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredBonnieDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_withered-bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredBonnieDayEntity entity) {
		// ResourceLocation.parse rejects names with characters invalid in a resource path, so
		// getTexture() must return lowercase path-safe text.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
