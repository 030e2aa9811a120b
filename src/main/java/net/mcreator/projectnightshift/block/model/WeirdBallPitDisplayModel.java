/*
 * Points the ball pit item's display at the block's GeckoLib files. No method reads the item
 * passed in, so every stack renders alike.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.WeirdBallPitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item counterpart of WeirdBallPitBlockModel; keep the paths identical so the item and the block match.
 */
public class WeirdBallPitDisplayModel extends GeoModel<WeirdBallPitDisplayItem> {
	/**
	 * The namespace before the colon selects assets/project_nightshift, and the rest is the path
	 * within it.
	 */
	@Override
	public ResourceLocation getAnimationResource(WeirdBallPitDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/weird_ball_pit.animation.json");
	}

	/**
	 * Renaming bones here breaks the animation tracks that refer to them.
	 */
	@Override
	public ResourceLocation getModelResource(WeirdBallPitDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/weird_ball_pit.geo.json");
	}

	/**
	 * The item uses the block texture stored under textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(WeirdBallPitDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/weird_ball_pit.png");
	}
}
