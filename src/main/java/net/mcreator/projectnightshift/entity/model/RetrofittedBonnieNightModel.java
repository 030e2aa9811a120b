/*
 * Supplies GeckoLib with the geometry, animation and texture for the night Retrofitted Bonnie
 * entity, and each time the model is animated it turns the head bone so the head tracks the
 * entity's look direction. The geo and animation files match RetrofittedBonnieDayModel, and the
 * texture path follows getTexture() on every call.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.RetrofittedBonnieNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class RetrofittedBonnieNightModel extends GeoModel<RetrofittedBonnieNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetrofittedBonnieNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_retrofitted-bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetrofittedBonnieNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_retrofitted-bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetrofittedBonnieNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(RetrofittedBonnieNightEntity animatable, long instanceId, AnimationState<RetrofittedBonnieNightEntity> animationState) {
		// The lookup returns null when the retrofitted-bonnie geometry has no bone called
		// headroot, and head tracking is then skipped.
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		if (head != null) {
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw are supplied in degrees and converted for the bone, so a netHeadYaw of
			// 60 becomes about 1.0472 radians. These calls overwrite the keyframed X and Y
			// rotation for this pass and leave the Z axis unchanged.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
