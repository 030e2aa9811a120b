/*
 * Points GeckoLib at the same animation and geometry files as the withered night model, so the two
 * differ only in the texture picked per entity.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.WitheredGoldenFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredGoldenFreddyModel extends GeoModel<WitheredGoldenFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredGoldenFreddyEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_withered-freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredGoldenFreddyEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_withered-freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredGoldenFreddyEntity entity) {
		// setCustomAnimations is not overridden here, so the head gets no look tracking, and the
		// skin file name is taken from entity.getTexture() with ".png" appended.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
