/*
 * Resolves the plushie item's display assets to the placed plushie's geometry, animation and
 * texture. Each method ignores its item argument, so every stack looks the same.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.LapisPlushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item counterpart of LapisPlushieBlockModel; keep the paths identical so the item and the block match.
 */
public class LapisPlushieDisplayModel extends GeoModel<LapisPlushieDisplayItem> {
	/**
	 * parse takes the part before the colon as the namespace and the rest as the path inside it.
	 */
	@Override
	public ResourceLocation getAnimationResource(LapisPlushieDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/lapis_plushie.animation.json");
	}

	/**
	 * The plushie animation tracks address bones in this geometry by name.
	 */
	@Override
	public ResourceLocation getModelResource(LapisPlushieDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/lapis_plushie.geo.json");
	}

	/**
	 * The item draws with the block texture from textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(LapisPlushieDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/lapis_plushie.png");
	}
}
