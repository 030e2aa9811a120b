package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.WitheredFreddyNightEntity;
import net.minecraft.resources.ResourceLocation;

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
		// getTexture() must give a lowercase path under textures/entities/ without .png, since
		// parse rejects invalid characters.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WitheredFreddyNightEntity animatable, long instanceId, AnimationState animationState) {
		// Head tracking runs only if the model has a bone named headroot.
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees but bone rotations take radians; 0.017453292 is
			// π/180, so 90° becomes about 1.571.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}

}
