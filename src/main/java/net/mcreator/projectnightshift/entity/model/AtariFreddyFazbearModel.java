/*
 * Points GeckoLib at the bundled geometry and animation files for this entity, and picks each
 * entity's texture from the name that entity reports.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.AtariFreddyFazbearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtariFreddyFazbearModel extends GeoModel<AtariFreddyFazbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(AtariFreddyFazbearEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/atari_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtariFreddyFazbearEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/atari_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AtariFreddyFazbearEntity entity) {
		// A texture name of "x" resolves to project_nightshift:textures/entities/x.png; the name
		// must be a valid resource path or parsing throws.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

}
