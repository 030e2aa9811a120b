/*
 * Maps the entity onto the accurate_freddy-fazbear geometry and animation files, so it moves like
 * that model while drawing its own per-entity texture.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.YellowBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowBearModel extends GeoModel<YellowBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowBearEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_freddy-fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowBearEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_freddy-fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowBearEntity entity) {
		// The name the entity returns is placed under textures/entities/ with ".png" appended.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
