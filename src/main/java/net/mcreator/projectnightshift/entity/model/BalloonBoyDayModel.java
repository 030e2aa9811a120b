/*
 * Points GeckoLib at the geometry and animation files this entity shares with
 * BalloonBoyNightModel, and picks each entity's texture from the name it reports.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.BalloonBoyDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBoyDayModel extends GeoModel<BalloonBoyDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBoyDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_balloon-boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoyDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_balloon-boy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBoyDayEntity entity) {
		// A texture name of "x" resolves to project_nightshift:textures/entities/x.png; the name
		// must be a valid resource path or parsing throws.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

}
