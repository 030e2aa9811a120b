/*
 * Points GeckoLib at the withered-chica animation and geometry for a WitheredChicaDayEntity, with
 * a texture chosen by the entity; unlike WitheredChicaNightModel, nothing turns the head in code.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.WitheredChicaDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredChicaDayModel extends GeoModel<WitheredChicaDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredChicaDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_withered-chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredChicaDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_withered-chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredChicaDayEntity entity) {
		// ResourceLocation.parse throws when the texture name has characters a resource path
		// forbids, such as capitals or spaces.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
