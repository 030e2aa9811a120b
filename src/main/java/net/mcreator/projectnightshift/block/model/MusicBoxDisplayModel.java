/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for a
 * MusicBoxDisplayItem. Each location is built by parsing a "namespace:path" string under the
 * project_nightshift namespace.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.MusicBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MusicBoxDisplayModel extends GeoModel<MusicBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MusicBoxDisplayItem animatable) {
		// The argument is never read, so every instance gets the same music_box animation file.
		return ResourceLocation.parse("project_nightshift:animations/music_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicBoxDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/music_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusicBoxDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/music_box.png");
	}
}
