/*
 * Resolves the head item's display assets to the files the placed head uses. The item argument is
 * unused, so all stacks look and animate alike.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.FreddyFazbearHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item counterpart of FreddyFazbearHeadBlockModel; keep the paths identical so the item and the block match.
 */
public class FreddyFazbearHeadDisplayModel extends GeoModel<FreddyFazbearHeadDisplayItem> {
	/**
	 * The animation is read from assets/project_nightshift/animations once the namespace is split
	 * off at the colon.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearHeadDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/freddy_fazbear_head.animation.json");
	}

	/**
	 * Renaming a bone in this geometry breaks any animation track that names it.
	 */
	@Override
	public ResourceLocation getModelResource(FreddyFazbearHeadDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/freddy_fazbear_head.geo.json");
	}

	/**
	 * The item draws with the block texture, taken from textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyFazbearHeadDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/freddy_fazbear_head.png");
	}
}
