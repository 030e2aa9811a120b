/*
 * Points GeckoLib at the geometry and animation files this entity shares with
 * BonnieRabbitNightModel, and picks each entity's texture from the name it reports.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.BonnieRabbitDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieRabbitDayModel extends GeoModel<BonnieRabbitDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieRabbitDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_bonnie-rabbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieRabbitDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_bonnie-rabbit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieRabbitDayEntity entity) {
		// A texture name of "x" resolves to project_nightshift:textures/entities/x.png; the name
		// must be a valid resource path or parsing throws.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

}
