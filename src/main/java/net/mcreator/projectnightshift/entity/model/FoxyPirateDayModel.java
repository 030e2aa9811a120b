/*
 * Points GeckoLib at the geometry and animation files this entity shares with
 * FoxyPirateNightModel, and picks each entity's texture from the name it reports.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.FoxyPirateDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyPirateDayModel extends GeoModel<FoxyPirateDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyPirateDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_foxy-pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyPirateDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_foxy-pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyPirateDayEntity entity) {
		// A texture name of "x" resolves to project_nightshift:textures/entities/x.png; the name
		// must be a valid resource path or parsing throws.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

}
