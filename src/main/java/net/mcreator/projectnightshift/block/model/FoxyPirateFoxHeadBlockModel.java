/*
 * Chooses GeckoLib resources for FoxyPirateFoxHeadTileEntity from its blockstateNew field on every
 * call. A value of 1 selects the bonnie_head2 geometry and animation with bonnie_head.png, and any
 * other value selects the foxy_head set.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.FoxyPirateFoxHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyPirateFoxHeadBlockModel extends GeoModel<FoxyPirateFoxHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyPirateFoxHeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			// State 1 returns the same animation as the Bonnie and Chica head models do at state
			// 1, while 0 or 3 return foxy_head.animation.json.
			return ResourceLocation.parse("project_nightshift:animations/bonnie_head2.animation.json");
		} else {
			return ResourceLocation.parse("project_nightshift:animations/foxy_head.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(FoxyPirateFoxHeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("project_nightshift:geo/bonnie_head2.geo.json");
		} else {
			return ResourceLocation.parse("project_nightshift:geo/foxy_head.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(FoxyPirateFoxHeadTileEntity animatable) {
		// The texture test matches the geometry test, so bonnie_head.png is only paired with the
		// bonnie_head2 geometry and foxy_head.png only with foxy_head.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("project_nightshift:textures/block/bonnie_head.png");
		} else {
			return ResourceLocation.parse("project_nightshift:textures/block/foxy_head.png");
		}
	}
}
