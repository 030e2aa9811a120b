/*
 * Draws a ToyBonnieNightEntity with the same toy-bonnie animation and geometry as
 * ToyBonnieDayModel, then rotates its headroot bone each frame to match the entity's head pitch
 * and yaw. The texture comes from the entity, so day and night versions can differ only in skin.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.ToyBonnieNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ToyBonnieNightModel extends GeoModel<ToyBonnieNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyBonnieNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_toy-bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyBonnieNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_toy-bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyBonnieNightEntity entity) {
		// A getTexture() value of toy_bonnie_night, for example, resolves to
		// project_nightshift:textures/entities/toy_bonnie_night.png.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ToyBonnieNightEntity animatable, long instanceId, AnimationState<ToyBonnieNightEntity> animationState) {
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		// A null bone means the geometry lacks headroot; the rotation is then left entirely to the
		// animation file.
		if (head != null) {
			EntityModelData entityModelData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// setRotX and setRotY overwrite the bone's rotation on those axes rather than adding
			// to it; degrees are scaled to radians, so a pitch of 30 becomes about 0.524.
			head.setRotX(entityModelData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityModelData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
