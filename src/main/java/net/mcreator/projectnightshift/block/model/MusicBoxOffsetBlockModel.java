/*
 * Picks GeckoLib resources for a MusicBoxOffsetTileEntity from its integer blockstateNew field. A
 * value of 1 selects the open animation and geometry files, and any other value selects the plain
 * offset ones. Each getter reads the field again on every call, so a new value takes effect at the
 * next lookup.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.MusicBoxOffsetTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicBoxOffsetBlockModel extends GeoModel<MusicBoxOffsetTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MusicBoxOffsetTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Only exactly 1 counts as open; 0, 2, negative or any other value falls through to the
		// default file below.
		if (blockstate == 1) {
			return ResourceLocation.parse("project_nightshift:animations/music_box_offset_open.animation.json");
		}
		return ResourceLocation.parse("project_nightshift:animations/music_box_offset.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicBoxOffsetTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// This must follow the same rule as the animation getter, so that the open animation is
		// always paired with the open geometry.
		if (blockstate == 1) {
			return ResourceLocation.parse("project_nightshift:geo/music_box_offset_open.geo.json");
		}
		return ResourceLocation.parse("project_nightshift:geo/music_box_offset.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusicBoxOffsetTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// Both branches return the same texture, so only the animation and geometry vary with the
		// state.
		if (blockstate == 1) {
			return ResourceLocation.parse("project_nightshift:textures/block/music_box_offset.png");
		}
		return ResourceLocation.parse("project_nightshift:textures/block/music_box_offset.png");
	}
}
