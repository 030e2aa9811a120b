/*
 * Points GeckoLib at the bundled geometry and animation files for this entity, and picks each
 * entity's texture from the name it reports.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.AtariFoxyPirateEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtariFoxyPirateModel extends GeoModel<AtariFoxyPirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(AtariFoxyPirateEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/atari_foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtariFoxyPirateEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/atari_foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AtariFoxyPirateEntity entity) {
		// A texture name of "x" resolves to project_nightshift:textures/entities/x.png; the name
		// must be a valid resource path or parsing throws.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

}
