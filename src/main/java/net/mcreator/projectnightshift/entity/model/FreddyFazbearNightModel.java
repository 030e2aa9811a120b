/*
 * Supplies GeckoLib with the geometry, animation and texture for the night Freddy Fazbear entity,
 * and turns its head bone each time the model is animated so the head follows where the entity
 * looks. The geo and animation files are the same ones FreddyFazbearDayModel uses, and the texture
 * path is rebuilt from getTexture() on each call.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.FreddyFazbearNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class FreddyFazbearNightModel extends GeoModel<FreddyFazbearNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_freddy-fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyFazbearNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_freddy-fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyFazbearNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(FreddyFazbearNightEntity animatable, long instanceId, AnimationState<FreddyFazbearNightEntity> animationState) {
		// The lookup gives null when the loaded geometry has no bone named headroot, and head
		// tracking is then skipped.
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		if (head != null) {
			EntityModelData extraData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees but bone rotations take radians, so a headPitch of 30
			// becomes about 0.5236. These calls overwrite the X and Y rotation the keyframes gave
			// the bone and leave Z unchanged.
			head.setRotX(extraData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(extraData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
