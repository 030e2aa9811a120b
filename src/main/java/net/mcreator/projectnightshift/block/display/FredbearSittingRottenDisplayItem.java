/*
 * Item form of a block that hands AnimatedDisplayItem a supplier for a GeckoLib item renderer over
 * FredbearSittingRottenDisplayModel. The lambda builds nothing until the supplier is called.
 */
package net.mcreator.projectnightshift.block.display;

import net.mcreator.projectnightshift.block.model.FredbearSittingRottenDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FredbearSittingRottenDisplayItem extends AnimatedDisplayItem {
	public FredbearSittingRottenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new GeoItemRenderer<>(new FredbearSittingRottenDisplayModel()));
	}
}
