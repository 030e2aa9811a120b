/*
 * Item form of a block that hands AnimatedDisplayItem a supplier for a GeckoLib item renderer over
 * MusicBoxDisplayModel. The renderer is deferred until the supplier is invoked.
 */
package net.mcreator.projectnightshift.block.display;

import net.mcreator.projectnightshift.block.model.MusicBoxDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MusicBoxDisplayItem extends AnimatedDisplayItem {
	public MusicBoxDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new GeoItemRenderer<>(new MusicBoxDisplayModel()));
	}
}
