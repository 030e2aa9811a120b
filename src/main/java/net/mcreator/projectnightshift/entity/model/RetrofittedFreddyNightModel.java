/*
 * Supplies GeckoLib with the geometry, animation and texture for the night Retrofitted Freddy
 * entity, and on each animation pass rotates its head bone so the head follows the entity's look
 * direction. The geo and animation files match RetrofittedFreddyDayModel, and the texture path
 * follows getTexture() on every call.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.RetrofittedFreddyNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RetrofittedFreddyNightModel extends GeoModel<RetrofittedFreddyNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetrofittedFreddyNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/retrofitted_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofittedFreddyNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/retrofitted_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofittedFreddyNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RetrofittedFreddyNightEntity animatable, long instanceId, AnimationState<RetrofittedFreddyNightEntity> animationState) {
		// The lookup returns null when retrofitted_freddy geometry lacks a bone named headroot,
		// and head tracking is then skipped.
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		if (head != null) {
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are turned into the radians a bone expects, so a headPitch of 20 becomes
			// about 0.3491. These calls replace the keyframed X and Y rotation for this pass, and
			// Z is left as the animation set it.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
