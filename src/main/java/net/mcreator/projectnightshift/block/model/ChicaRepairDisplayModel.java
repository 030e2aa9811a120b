/*
 * Returns for ChicaRepairDisplayItem the same accurate_chica-chicken_pas geometry, animation and
 * texture as ChicaRepairBlockModel, so the item shows the same model as the placed block. The
 * argument is never read.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.ChicaRepairDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaRepairDisplayModel extends GeoModel<ChicaRepairDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChicaRepairDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_chica-chicken_pas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaRepairDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_chica-chicken_pas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaRepairDisplayItem animatable) {
		// Changing this texture path without the matching change in ChicaRepairBlockModel would
		// make the item and the block look different.
		return ResourceLocation.parse("project_nightshift:textures/block/accurate_chica-chicken_pas.png");
	}
}
