/*
 * Gives GeckoLib constant resource locations for a MusicBoxOffsetDisplayItem. It uses only the
 * non-open offset animation and geometry, and does not consult any block state.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.MusicBoxOffsetDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicBoxOffsetDisplayModel extends GeoModel<MusicBoxOffsetDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MusicBoxOffsetDisplayItem animatable) {
		// There is no state field to read here, so the file matches the block model's default case
		// rather than its open case.
		return ResourceLocation.parse("project_nightshift:animations/music_box_offset.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicBoxOffsetDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/music_box_offset.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusicBoxOffsetDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/music_box_offset.png");
	}
}
