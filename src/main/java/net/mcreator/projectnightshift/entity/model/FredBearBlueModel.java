/*
 * Points GeckoLib at the bundled geometry and animation files for this entity, and picks each
 * entity's texture from the name that entity reports.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.FredBearBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredBearBlueModel extends GeoModel<FredBearBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredBearBlueEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_fredbearblue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredBearBlueEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_fredbearblue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredBearBlueEntity entity) {
		// A texture name of "x" resolves to project_nightshift:textures/entities/x.png; the name
		// must be a valid resource path or parsing throws.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

}
