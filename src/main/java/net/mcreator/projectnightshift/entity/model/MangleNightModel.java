/*
 * Supplies GeckoLib with the geometry, animation and texture for the night Mangle entity, and each
 * time the model is animated it rotates the head bone toward where the entity looks. The geo and
 * animation paths match MangleDayModel, and the texture is chosen from getTexture() on every call.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.MangleNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MangleNightModel extends GeoModel<MangleNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(MangleNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_mangle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MangleNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_mangle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MangleNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MangleNightEntity animatable, long instanceId, AnimationState<MangleNightEntity> animationState) {
		// When the geometry holds no bone named headroot the lookup yields null, and no head
		// rotation is applied.
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		if (head != null) {
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity's pitch and yaw are in degrees, so multiplying by DEG_TO_RAD turns a yaw
			// of 90 into about 1.5708 radians. These setters overwrite the bone's keyframed X and
			// Y rotation, and Z is not touched.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
