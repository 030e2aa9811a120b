/*
 * Supplies GeckoLib with the geometry, animation and texture for the night Retrofitted Chica
 * entity, and on each animation pass rotates its head bone to follow where the entity looks. The
 * geo and animation paths are the same as in RetrofittedChicaDayModel, and the texture path is
 * rebuilt from getTexture() on each call.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.RetrofittedChicaNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RetrofittedChicaNightModel extends GeoModel<RetrofittedChicaNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetrofittedChicaNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_retrofitted-chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofittedChicaNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_retrofitted-chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofittedChicaNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RetrofittedChicaNightEntity animatable, long instanceId, AnimationState<RetrofittedChicaNightEntity> animationState) {
		// A null result means the retrofitted-chica geometry holds no bone named headroot, so no
		// head rotation is applied.
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		if (head != null) {
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree values are scaled to radians, so a headPitch of 15 becomes about 0.2618.
			// Setting X and Y replaces the keyframes' rotation on those axes for this pass, and Z
			// keeps whatever the animation gave it.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
