/*
 * Supplies GeckoLib with the animation, geometry and texture for a ShadowFreddyNightEntity and
 * turns its head toward where the entity looks. It uses the same withered-freddy animation and
 * geometry files as WitheredFreddyDayModel, so only the texture name the entity reports sets the
 * two apart.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.ShadowFreddyNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ShadowFreddyNightModel extends GeoModel<ShadowFreddyNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShadowFreddyNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_withered-freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShadowFreddyNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_withered-freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShadowFreddyNightEntity entity) {
		// Rebuilt on every call from getTexture(), so changing that value swaps the skin without
		// touching the model.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ShadowFreddyNightEntity animatable, long instanceId, AnimationState<ShadowFreddyNightEntity> animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		// Skipped when the geometry has no bone named headroot, so renaming that bone quietly
		// turns head tracking off.
		if (head != null) {
			EntityModelData entityModelData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bone rotations are radians; a yaw of 90 becomes
			// about 1.571.
			head.setRotX(entityModelData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityModelData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
