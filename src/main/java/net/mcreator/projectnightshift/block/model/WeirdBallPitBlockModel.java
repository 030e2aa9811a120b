/*
 * Returns fixed GeckoLib asset locations for the ball pit block entity. The animatable is never
 * consulted, so all placed ball pits share one geometry, animation set and texture.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.WeirdBallPitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the GeckoLib assets for the placed block. WeirdBallPitDisplayModel uses the same three files, so edit
 * both together.
 */
public class WeirdBallPitBlockModel extends GeoModel<WeirdBallPitTileEntity> {
	/**
	 * Characters that ResourceLocation does not allow make parse throw, so this path must stay
	 * lowercase and simple.
	 */
	@Override
	public ResourceLocation getAnimationResource(WeirdBallPitTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/weird_ball_pit.animation.json");
	}

	/**
	 * The geometry defines the bones that the ball pit animation moves.
	 */
	@Override
	public ResourceLocation getModelResource(WeirdBallPitTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/weird_ball_pit.geo.json");
	}

	/**
	 * The full path with its folder and extension is the file GeckoLib binds for drawing.
	 */
	@Override
	public ResourceLocation getTextureResource(WeirdBallPitTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/weird_ball_pit.png");
	}
}
