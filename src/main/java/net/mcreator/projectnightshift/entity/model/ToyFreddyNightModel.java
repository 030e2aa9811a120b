/*
 * Renders a ToyFreddyNightEntity with the toy-freddy animation and geometry also used by
 * ToyFreddyDayModel, and points its headroot bone along the entity's head pitch and yaw on every
 * animation pass. Only the texture, named by the entity, can differ from the day version.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.ToyFreddyNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ToyFreddyNightModel extends GeoModel<ToyFreddyNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyFreddyNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_toy-freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyFreddyNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_toy-freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyFreddyNightEntity entity) {
		// The path is rebuilt on each call, so a change in getTexture() shows up on the next frame
		// drawn.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ToyFreddyNightEntity animatable, long instanceId, AnimationState<ToyFreddyNightEntity> animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		// The lookup returns null when the geometry has no headroot bone, in which case head
		// tracking is simply skipped.
		if (head != null) {
			EntityModelData entityModelData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Angles come in degrees and are converted to radians before being set; a pitch of 60
			// becomes about 1.047. Setting, not adding, discards any earlier X or Y rotation on
			// the bone.
			head.setRotX(entityModelData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityModelData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
