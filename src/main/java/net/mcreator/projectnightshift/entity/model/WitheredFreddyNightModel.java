/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the withered night
 * entity, and turns the bone named "headroot" to follow where the entity looks. The texture path
 * is rebuilt for each entity, so one model can draw different skins.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.WitheredFreddyNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredFreddyNightModel extends GeoModel<WitheredFreddyNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredFreddyNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_withered-freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredFreddyNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_withered-freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredFreddyNightEntity entity) {
		// The entity supplies only the bare file name, so a value of "skin_a" resolves to
		// project_nightshift:textures/entities/skin_a.png.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WitheredFreddyNightEntity animatable, long instanceId, AnimationState<WitheredFreddyNightEntity> animationState) {
		// getBone returns null when the loaded geometry has no bone with this name, and the head
		// then simply keeps its animated pose.
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		if (head != null) {
			// ENTITY_MODEL_DATA carries the look angles of the entity being rendered.
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bone rotations take radians; Mth.DEG_TO_RAD is
			// π/180, so 90° becomes about 1.571.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
