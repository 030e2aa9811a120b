/*
 * Reuses the same geometry and animation files as AtariFreddyFazbearModel, so only the texture,
 * chosen per entity by name, tells the two apart on screen.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.AtariShadowFreddyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtariShadowFreddyModel extends GeoModel<AtariShadowFreddyEntity> {
	@Override
	public ResourceLocation getAnimationResource(AtariShadowFreddyEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/atari_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtariShadowFreddyEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/atari_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AtariShadowFreddyEntity entity) {
		// A texture name of "x" resolves to project_nightshift:textures/entities/x.png; the name
		// must be a valid resource path or parsing throws.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

}
