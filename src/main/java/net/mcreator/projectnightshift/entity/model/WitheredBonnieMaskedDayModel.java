/*
 * Maps a WitheredBonnieMaskedDayEntity to the withered-bonnie_masked animation and geometry files
 * and to a texture named by the entity; no custom animation step is added, so head movement comes
 * only from the animation file.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.WitheredBonnieMaskedDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredBonnieMaskedDayModel extends GeoModel<WitheredBonnieMaskedDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredBonnieMaskedDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_withered-bonnie_masked.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredBonnieMaskedDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_withered-bonnie_masked.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredBonnieMaskedDayEntity entity) {
		// Each entity supplies its own texture name, which is placed under textures/entities with
		// .png appended.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
