/*
 * Gives BonnieRabbitHeadDisplayItem the fixed bonnie_head geometry, animation and texture. This is
 * the same set that BonnieRabbitHeadBlockModel uses whenever blockstateNew is not 1.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.BonnieRabbitHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieRabbitHeadDisplayModel extends GeoModel<BonnieRabbitHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnieRabbitHeadDisplayItem animatable) {
		// The item form reads no state, so it never shows the bonnie_head2 variant that the block
		// shows at state 1.
		return ResourceLocation.parse("project_nightshift:animations/bonnie_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieRabbitHeadDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/bonnie_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieRabbitHeadDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/bonnie_head.png");
	}
}
