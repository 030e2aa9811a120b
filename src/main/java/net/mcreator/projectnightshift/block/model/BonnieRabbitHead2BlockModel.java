/*
 * Points GeckoLib at the bonnie_head2 geometry and animation for BonnieRabbitHead2TileEntity.
 * Every getter returns a constant, whatever instance is passed in.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.BonnieRabbitHead2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieRabbitHead2BlockModel extends GeoModel<BonnieRabbitHead2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieRabbitHead2TileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/bonnie_head2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieRabbitHead2TileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/bonnie_head2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieRabbitHead2TileEntity animatable) {
		// No second image is used here: the bonnie_head2 geometry is drawn with the same
		// bonnie_head.png that the bonnie_head variant uses.
		return ResourceLocation.parse("project_nightshift:textures/block/bonnie_head.png");
	}
}
