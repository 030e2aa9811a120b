/*
 * Gives GeckoLib constant resource locations for a StorageShelf1DisplayItem. It uses the shared
 * storage_shelf animation and geometry and always returns the storage_shelf1 texture.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.StorageShelf1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StorageShelf1DisplayModel extends GeoModel<StorageShelf1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StorageShelf1DisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/storage_shelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StorageShelf1DisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/storage_shelf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StorageShelf1DisplayItem animatable) {
		// With no state to read, this matches the block model's default branch rather than its
		// state 1 or state 2 textures.
		return ResourceLocation.parse("project_nightshift:textures/block/storage_shelf1.png");
	}
}
