/*
 * Supplies GeckoLib with the geometry, animation and texture for the night Retrofitted Foxy
 * entity, and each time the model is animated it turns the head bone toward the entity's look
 * direction. The geo and animation files are shared with RetrofittedFoxyDayModel, and the texture
 * is taken from getTexture() on every call.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.RetrofittedFoxyNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RetrofittedFoxyNightModel extends GeoModel<RetrofittedFoxyNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetrofittedFoxyNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_retrofitted-foxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofittedFoxyNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_retrofitted-foxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofittedFoxyNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RetrofittedFoxyNightEntity animatable, long instanceId, AnimationState<RetrofittedFoxyNightEntity> animationState) {
		// If the retrofitted-foxy geometry has no bone named headroot the lookup yields null, and
		// the head keeps its keyframed pose.
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		if (head != null) {
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees, so a netHeadYaw of -45 becomes about -0.7854
			// radians for the bone. These setters overwrite the X and Y rotation the keyframes set
			// this pass and leave the Z rotation alone.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
