/*
 * Points GeckoLib at the geometry and animation files this entity shares with BubNightModel, and
 * picks each entity's texture from the name it reports.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.BubDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BubDayModel extends GeoModel<BubDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(BubDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_bub.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BubDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_bub.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BubDayEntity entity) {
		// A texture name of "x" resolves to project_nightshift:textures/entities/x.png; the name
		// must be a valid resource path or parsing throws.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

}
