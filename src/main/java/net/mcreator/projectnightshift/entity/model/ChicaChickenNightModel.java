/*
 * Supplies GeckoLib with the geometry and animation files shared with ChicaChickenDayModel and a
 * per-entity texture, and on each animation pass turns the head bone toward where the entity is
 * looking.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.ChicaChickenNightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChicaChickenNightModel extends GeoModel<ChicaChickenNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaChickenNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_chica-chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaChickenNightEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_chica-chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaChickenNightEntity entity) {
		// A texture name of "x" resolves to project_nightshift:textures/entities/x.png; the name
		// must be a valid resource path or parsing throws.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChicaChickenNightEntity animatable, long instanceId, AnimationState<ChicaChickenNightEntity> animationState) {
		// Looked up by name on every pass; without a headroot bone the head keeps its keyframed
		// pose.
		GeoBone head = this.getAnimationProcessor().getBone("headroot");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles arrive in degrees and the bone takes radians, so a 20-degree pitch
			// becomes 20 × π/180, about 0.349; these set calls replace the bone's keyframed
			// rotation.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
