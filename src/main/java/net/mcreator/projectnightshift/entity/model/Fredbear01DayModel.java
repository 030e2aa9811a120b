/*
 * Points GeckoLib at the bundled geometry and animation files for this entity, and picks each
 * entity's texture from the name that entity reports.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.Fredbear01DayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Fredbear01DayModel extends GeoModel<Fredbear01DayEntity> {
	@Override
	public ResourceLocation getAnimationResource(Fredbear01DayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_fredbear01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Fredbear01DayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_fredbear01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Fredbear01DayEntity entity) {
		// A texture name of "x" resolves to project_nightshift:textures/entities/x.png; the name
		// must be a valid resource path or parsing throws.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

}
