/*
 * Supplies GeckoLib with the geometry, animation and texture for the night Marionette entity, and
 * on each animation pass turns its head bone to follow the entity's look direction. The geo and
 * animation files are shared with MarionetteDayModel, and the texture comes from getTexture() each
 * call.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.MarionetteNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MarionetteNightModel extends GeoModel<MarionetteNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(MarionetteNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_marionette.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarionetteNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_marionette.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarionetteNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MarionetteNightEntity animatable, long instanceId, AnimationState<MarionetteNightEntity> animationState) {
		// If the marionette geometry has no bone named headroot the lookup returns null, and the
		// head stays as the keyframes posed it.
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		if (head != null) {
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bone rotations use radians, so a headPitch of -30 degrees becomes about -0.5236.
			// Both setters replace whatever X and Y rotation the keyframes applied this pass, and
			// the Z rotation is kept.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
