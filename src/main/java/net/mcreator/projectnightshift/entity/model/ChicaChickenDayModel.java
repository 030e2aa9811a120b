/*
 * Points GeckoLib at the geometry and animation files this entity shares with
 * ChicaChickenNightModel, and picks each entity's texture from the name it reports.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.ChicaChickenDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaChickenDayModel extends GeoModel<ChicaChickenDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaChickenDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_chica-chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaChickenDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_chica-chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaChickenDayEntity entity) {
		// A texture name of "x" resolves to project_nightshift:textures/entities/x.png; the name
		// must be a valid resource path or parsing throws.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

}
