/*
 * Draws a WitheredBonnieMaskedNightEntity with the withered-bonnie_masked animation and geometry
 * shared with WitheredBonnieMaskedDayModel, and turns its headroot bone toward the entity's look
 * direction. The texture is whatever file name the entity reports, so the masked day and night
 * versions can look different while sharing their rig.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.WitheredBonnieMaskedNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredBonnieMaskedNightModel extends GeoModel<WitheredBonnieMaskedNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredBonnieMaskedNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_withered-bonnie_masked.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredBonnieMaskedNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_withered-bonnie_masked.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredBonnieMaskedNightEntity entity) {
		// A getTexture() value of masked_night, for instance, resolves to
		// project_nightshift:textures/entities/masked_night.png; an invalid path character makes
		// the parse throw.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WitheredBonnieMaskedNightEntity animatable, long instanceId, AnimationState<WitheredBonnieMaskedNightEntity> animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		// Without a headroot bone in the geometry, the head is left to the animation file and no
		// error is raised.
		if (head != null) {
			EntityModelData entityModelData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw are read in degrees and scaled to radians; a yaw of 180 becomes about
			// 3.142. Each call replaces the bone's rotation on these two axes.
			head.setRotX(entityModelData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityModelData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
