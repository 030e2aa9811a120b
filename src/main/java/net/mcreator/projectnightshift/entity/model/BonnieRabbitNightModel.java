/*
 * Supplies GeckoLib with the geometry and animation files shared with BonnieRabbitDayModel and a
 * per-entity texture, and on each animation pass turns the head bone toward where the entity is
 * looking, replacing that bone's keyframed rotation.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.BonnieRabbitNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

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
		// A texture name of "x" resolves to project_nightshift:textures/entities/x.png; the name
		// must be a valid resource path or parsing throws.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BonnieRabbitNightEntity animatable, long instanceId, AnimationState<BonnieRabbitNightEntity> animationState) {
		// The bone is looked up by name on every pass; if the loaded geometry has no bone called
		// headroot, the head keeps only its keyframed pose.
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		if (head != null) {
			// headPitch is the up-down look angle and netHeadYaw is the head's yaw relative to the
			// body, both in degrees.
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: Mth.DEG_TO_RAD equals pi/180, so 45 degrees becomes about 0.7854.
			// Pitch drives the X rotation and yaw drives Y.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
