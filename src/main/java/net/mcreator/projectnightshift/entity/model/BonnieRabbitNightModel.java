package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.BonnieRabbitNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Same files as the day variant, plus head tracking that rotates the "headroot" bone to follow the
 * entity's gaze.
 */
public class BonnieRabbitNightModel extends GeoModel<BonnieRabbitNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieRabbitNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_bonnie-rabbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieRabbitNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_bonnie-rabbit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieRabbitNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BonnieRabbitNightEntity animatable, long instanceId, AnimationState animationState) {
		// If the geo file has no "headroot" bone, this is null and the model renders without head
		// tracking.
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: 0.017453292 equals pi/180, so 45 degrees becomes about 0.7854.
			// Pitch drives the X rotation and yaw drives Y.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}

}
