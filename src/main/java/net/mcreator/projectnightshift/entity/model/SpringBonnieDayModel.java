/*
 * Points GeckoLib at the springbonnie animation and geometry files for a SpringBonnieDayEntity;
 * with no setCustomAnimations override, the head moves only as the animation file drives it.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.SpringBonnieDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringBonnieDayModel extends GeoModel<SpringBonnieDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpringBonnieDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_springbonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpringBonnieDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_springbonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpringBonnieDayEntity entity) {
		// The texture is chosen per entity: whatever getTexture() returns is placed under
		// textures/entities with .png appended.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
