/*
 * Supplies GeckoLib with the geometry, animation and texture for the night JJ entity, and on each
 * animation pass points its head bone along the entity's look direction. The geo and animation
 * files are shared with JJDayModel, and the texture path follows getTexture() on every call.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.JJNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JJNightModel extends GeoModel<JJNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(JJNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_jj.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JJNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_jj.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JJNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JJNightEntity animatable, long instanceId, AnimationState<JJNightEntity> animationState) {
		// A null result means accurate_jj geometry has no bone called headroot, and the head keeps
		// its keyframed pose.
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		if (head != null) {
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians for the bone, so a headPitch of 45 becomes about
			// 0.7854. Setting X and Y replaces the keyframed values on those axes, and Z is left
			// alone.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
