/*
 * Picks GeckoLib resources for BonnieRabbitHeadTileEntity by reading its blockstateNew field on
 * every call. A value of 1 selects the bonnie_head2 geometry and animation, and any other value
 * selects the bonnie_head ones.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.BonnieRabbitHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieRabbitHeadBlockModel extends GeoModel<BonnieRabbitHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieRabbitHeadTileEntity animatable) {
		// For example, a value of 1 gives bonnie_head2.animation.json, while 0 or 2 both fall to
		// the else branch and give bonnie_head.animation.json.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("project_nightshift:animations/bonnie_head2.animation.json");
		} else {
			return ResourceLocation.parse("project_nightshift:animations/bonnie_head.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(BonnieRabbitHeadTileEntity animatable) {
		// Uses the same test as the animation getter, so the geometry and the animation always
		// come from one variant.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("project_nightshift:geo/bonnie_head2.geo.json");
		} else {
			return ResourceLocation.parse("project_nightshift:geo/bonnie_head.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(BonnieRabbitHeadTileEntity animatable) {
		// Both branches return bonnie_head.png, so only the shape and the animation change with
		// the state.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("project_nightshift:textures/block/bonnie_head.png");
		} else {
			return ResourceLocation.parse("project_nightshift:textures/block/bonnie_head.png");
		}
	}
}
