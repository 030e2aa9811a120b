/*
 * Tells GeckoLib which toy-chica animation, geometry and texture files render a ToyChicaDayEntity;
 * the head follows only the animation file, as no custom animation step is added.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.ToyChicaDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyChicaDayModel extends GeoModel<ToyChicaDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyChicaDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_toy-chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyChicaDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_toy-chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyChicaDayEntity entity) {
		// The file name is taken from the entity at each call, so each entity can show its own
		// skin.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
