/*
 * Gives the oven item the same GeckoLib geometry, animation and texture as the placed oven. No
 * method reads its item argument, so every stack renders the same way.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.FreddyOvenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item counterpart of FreddyOvenBlockModel; keep the paths identical so the item and the block match.
 */
public class FreddyOvenDisplayModel extends GeoModel<FreddyOvenDisplayItem> {
	/**
	 * parse splits this into namespace and path; a character it does not allow makes it throw.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyOvenDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/freddy_oven.animation.json");
	}

	/**
	 * The geometry's bone names are what the oven animation tracks refer to.
	 */
	@Override
	public ResourceLocation getModelResource(FreddyOvenDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/freddy_oven.geo.json");
	}

	/**
	 * A full path with the extension is given because GeckoLib binds the texture file directly.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyOvenDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/freddy_oven.png");
	}
}
