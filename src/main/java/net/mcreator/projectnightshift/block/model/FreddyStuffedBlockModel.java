/*
 * Returns fixed GeckoLib asset locations for the stuffed block entity. The animatable is never
 * read, so every placed instance renders with identical geometry, animation and texture.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.FreddyStuffedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the GeckoLib assets for the placed block. FreddyStuffedDisplayModel uses the same three files, so edit
 * both together.
 */
public class FreddyStuffedBlockModel extends GeoModel<FreddyStuffedTileEntity> {
	/**
	 * Parsed fresh on each call into namespace and path, split at the colon.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyStuffedTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/freddy_stuffed.animation.json");
	}

	/**
	 * The geometry supplies the bones that the animation tracks name.
	 */
	@Override
	public ResourceLocation getModelResource(FreddyStuffedTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/freddy_stuffed.geo.json");
	}

	/**
	 * The texture path keeps its folder and .png extension because GeckoLib uses it as the file
	 * location.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyStuffedTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/freddy_stuffed.png");
	}
}
