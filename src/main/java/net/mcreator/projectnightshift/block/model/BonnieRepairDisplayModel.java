/*
 * Returns for BonnieRepairDisplayItem the same three accurate_bonnie-rabbit_pas resources as
 * BonnieRepairBlockModel, so the item and the placed block share one geometry, animation and
 * texture. The argument is never read.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.BonnieRepairDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnieRepairDisplayModel extends GeoModel<BonnieRepairDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BonnieRepairDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_bonnie-rabbit_pas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieRepairDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_bonnie-rabbit_pas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieRepairDisplayItem animatable) {
		// Renaming any of these files means updating both this model and BonnieRepairBlockModel.
		return ResourceLocation.parse("project_nightshift:textures/block/accurate_bonnie-rabbit_pas.png");
	}
}
