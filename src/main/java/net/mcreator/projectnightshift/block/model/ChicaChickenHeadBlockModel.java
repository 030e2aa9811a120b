/*
 * Selects GeckoLib resources for ChicaChickenHeadTileEntity from its blockstateNew field on each
 * call. A value of 1 selects the bonnie_head2 geometry and animation with bonnie_head.png, and any
 * other value selects the chica_head set.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.ChicaChickenHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaChickenHeadBlockModel extends GeoModel<ChicaChickenHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaChickenHeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			// With blockstateNew 1 this returns the bonnie_head2 animation, the same result
			// BonnieRabbitHeadBlockModel gives at state 1. A value of 0 returns
			// chica_head.animation.json.
			return ResourceLocation.parse("project_nightshift:animations/bonnie_head2.animation.json");
		} else {
			return ResourceLocation.parse("project_nightshift:animations/chica_head.animation.json");
		}
	}

	@Override
	public ResourceLocation getModelResource(ChicaChickenHeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			// Uses the same test as the other two getters, so all three resources always switch
			// together.
			return ResourceLocation.parse("project_nightshift:geo/bonnie_head2.geo.json");
		} else {
			return ResourceLocation.parse("project_nightshift:geo/chica_head.geo.json");
		}
	}

	@Override
	public ResourceLocation getTextureResource(ChicaChickenHeadTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return ResourceLocation.parse("project_nightshift:textures/block/bonnie_head.png");
		} else {
			return ResourceLocation.parse("project_nightshift:textures/block/chica_head.png");
		}
	}
}
