/*
 * Renders a ToyChicaNightEntity using the toy-chica animation and geometry shared with
 * ToyChicaDayModel, and additionally turns the headroot bone so the head faces where the entity is
 * looking. The texture path is built from the entity's own getTexture() value.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.ToyChicaNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ToyChicaNightModel extends GeoModel<ToyChicaNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyChicaNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_toy-chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyChicaNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_toy-chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyChicaNightEntity entity) {
		// A texture name containing characters not allowed in a resource path makes
		// ResourceLocation.parse throw here.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ToyChicaNightEntity animatable, long instanceId, AnimationState<ToyChicaNightEntity> animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		// If the loaded geometry has no headroot bone, nothing is rotated and no error is raised.
		if (head != null) {
			EntityModelData entityModelData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The entity data holds angles in degrees while GeoBone expects radians; a yaw of -45
			// becomes about -0.785, and each call replaces the bone's X and Y rotation outright.
			head.setRotX(entityModelData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityModelData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
