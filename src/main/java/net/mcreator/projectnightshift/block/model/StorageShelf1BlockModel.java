/*
 * Picks GeckoLib resources for a StorageShelf1TileEntity from its integer blockstateNew field.
 * Every state shares one storage_shelf animation and geometry, and only the texture varies: 1
 * selects storage_shelf2, 2 selects storage_shelf3, and any other value selects storage_shelf1.
 * Each getter reads the field again on every call.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.StorageShelf1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StorageShelf1BlockModel extends GeoModel<StorageShelf1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StorageShelf1TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// All three branches return the same file, so the state has no effect on the animation.
		if (blockstate == 1) {
			return ResourceLocation.parse("project_nightshift:animations/storage_shelf.animation.json");
		} else if (blockstate == 2) {
			return ResourceLocation.parse("project_nightshift:animations/storage_shelf.animation.json");
		}
		return ResourceLocation.parse("project_nightshift:animations/storage_shelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StorageShelf1TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			// The geometry is the same for all states, so the three textures must fit one shared
			// model.
			return ResourceLocation.parse("project_nightshift:geo/storage_shelf.geo.json");
		} else if (blockstate == 2) {
			return ResourceLocation.parse("project_nightshift:geo/storage_shelf.geo.json");
		}
		return ResourceLocation.parse("project_nightshift:geo/storage_shelf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StorageShelf1TileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		// For example, blockstateNew = 2 fails this test and takes the next branch, returning
		// storage_shelf3.png.
		if (blockstate == 1) {
			return ResourceLocation.parse("project_nightshift:textures/block/storage_shelf2.png");
		} else if (blockstate == 2) {
			return ResourceLocation.parse("project_nightshift:textures/block/storage_shelf3.png");
		}
		// Any value other than 1 or 2, including 0, negative values or 3, falls through to the
		// first texture.
		return ResourceLocation.parse("project_nightshift:textures/block/storage_shelf1.png");
	}
}
