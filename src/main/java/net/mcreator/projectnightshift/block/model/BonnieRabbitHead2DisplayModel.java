/*
 * Resolves the model, animation and texture for BonnieRabbitHead2DisplayItem to the same three
 * paths that BonnieRabbitHead2BlockModel returns, so the item renders like the placed block.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.BonnieRabbitHead2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieRabbitHead2DisplayModel extends GeoModel<BonnieRabbitHead2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnieRabbitHead2DisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/bonnie_head2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieRabbitHead2DisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/bonnie_head2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieRabbitHead2DisplayItem animatable) {
		// As in the block model, this texture is shared with the bonnie_head geometry.
		return ResourceLocation.parse("project_nightshift:textures/block/bonnie_head.png");
	}
}
