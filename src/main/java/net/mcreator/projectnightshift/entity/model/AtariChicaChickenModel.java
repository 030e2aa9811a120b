/*
 * Points GeckoLib at the bundled geometry and animation files for this entity, and picks each
 * entity's texture from the name that entity reports.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.AtariChicaChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AtariChicaChickenModel extends GeoModel<AtariChicaChickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(AtariChicaChickenEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/atari_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AtariChicaChickenEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/atari_chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AtariChicaChickenEntity entity) {
		// A texture name of "x" resolves to project_nightshift:textures/entities/x.png; the name
		// must be a valid resource path or parsing throws.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

}
