/*
 * Item form of a block that hands AnimatedDisplayItem a supplier for a GeckoLib item renderer over
 * StorageShelf1DisplayModel. Renderer and model are only built when the supplier is invoked.
 */
package net.mcreator.projectnightshift.block.display;

import net.mcreator.projectnightshift.block.model.StorageShelf1DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StorageShelf1DisplayItem extends AnimatedDisplayItem {
	public StorageShelf1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new GeoItemRenderer<>(new StorageShelf1DisplayModel()));
	}
}
