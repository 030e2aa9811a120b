/*
 * Supplies GeckoLib with the geometry and animation files shared with BalloonBoyDayModel and a
 * per-entity texture, and on each animation pass turns the head bone toward where the entity is
 * looking, replacing that bone's keyframed rotation.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.BalloonBoyNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BalloonBoyNightModel extends GeoModel<BalloonBoyNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBoyNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_balloon-boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoyNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_balloon-boy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBoyNightEntity entity) {
		// A texture name of "x" resolves to project_nightshift:textures/entities/x.png; the name
		// must be a valid resource path or parsing throws.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BalloonBoyNightEntity animatable, long instanceId, AnimationState<BalloonBoyNightEntity> animationState) {
		// The bone is looked up by name on every pass; if the loaded geometry has no bone called
		// headroot, the head keeps only its keyframed pose.
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		if (head != null) {
			// headPitch is the up-down look angle and netHeadYaw is the head's yaw relative to the
			// body, both in degrees.
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Mth.DEG_TO_RAD is pi/180, converting degrees to radians: 90 degrees becomes about
			// 1.5708. Pitch turns the head about X and yaw about Y.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
