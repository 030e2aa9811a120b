/*
 * Item form of a block that passes AnimatedDisplayItem a supplier wrapping
 * FreddyFazbearHead2DisplayModel in a GeckoLib item renderer. Renderer and model are only created
 * when the supplier is invoked.
 */
package net.mcreator.projectnightshift.block.display;

import net.mcreator.projectnightshift.block.model.FreddyFazbearHead2DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FreddyFazbearHead2DisplayItem extends AnimatedDisplayItem {
	public FreddyFazbearHead2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new GeoItemRenderer<>(new FreddyFazbearHead2DisplayModel()));
	}
}
