/*
 * Resolves the stuffed item's display assets to the files the placed block uses. Each method
 * ignores its item argument, so all stacks look the same.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.FreddyStuffedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item counterpart of FreddyStuffedBlockModel; keep the paths identical so the item and the block match.
 */
public class FreddyStuffedDisplayModel extends GeoModel<FreddyStuffedDisplayItem> {
	/**
	 * An illegal character in this string makes parse throw when the item is rendered.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyStuffedDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/freddy_stuffed.animation.json");
	}

	/**
	 * A bone renamed here no longer responds to the animation track that uses its old name.
	 */
	@Override
	public ResourceLocation getModelResource(FreddyStuffedDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/freddy_stuffed.geo.json");
	}

	/**
	 * The item reuses the block texture under textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyStuffedDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/freddy_stuffed.png");
	}
}
