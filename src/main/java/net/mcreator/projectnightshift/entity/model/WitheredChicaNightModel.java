/*
 * Renders a WitheredChicaNightEntity using the withered-chica animation and geometry shared with
 * WitheredChicaDayModel, and turns the headroot bone on each animation pass so the head faces
 * where the entity looks. Its texture comes from the entity's own getTexture() value, so only the
 * skin sets it apart from the day version.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.WitheredChicaNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WitheredChicaNightModel extends GeoModel<WitheredChicaNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredChicaNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_withered-chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredChicaNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_withered-chica.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredChicaNightEntity entity) {
		// The texture file is taken from the entity on each call, so two entities of this type can
		// show different skins.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WitheredChicaNightEntity animatable, long instanceId, AnimationState<WitheredChicaNightEntity> animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		// A geometry file lacking headroot leaves the head to the animation alone; the null check
		// keeps this from failing.
		if (head != null) {
			EntityModelData entityModelData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles are given in degrees and set in radians; a yaw of 45 becomes about
			// 0.785. Setting replaces, rather than adds to, the bone's earlier rotation on these
			// axes.
			head.setRotX(entityModelData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityModelData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
