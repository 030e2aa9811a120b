/*
 * Points GeckoLib at the bundled geometry and animation files for this entity, and picks each
 * entity's texture from the name that entity reports to the model.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.BonnieDiedSwimmingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieDiedSwimmingModel extends GeoModel<BonnieDiedSwimmingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieDiedSwimmingEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_bonnie-swim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieDiedSwimmingEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_bonnie-swim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieDiedSwimmingEntity entity) {
		// A texture name of "x" resolves to project_nightshift:textures/entities/x.png; the name
		// must be a valid resource path or parsing throws.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

}
