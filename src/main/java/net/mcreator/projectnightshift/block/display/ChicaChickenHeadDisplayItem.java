/*
 * A block item for the caller's block that hands AnimatedDisplayItem a factory building a GeckoLib
 * item renderer around a new ChicaChickenHeadDisplayModel.
 */
package net.mcreator.projectnightshift.block.display;

import net.mcreator.projectnightshift.block.model.ChicaChickenHeadDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChicaChickenHeadDisplayItem extends AnimatedDisplayItem {
	public ChicaChickenHeadDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new GeoItemRenderer<>(new ChicaChickenHeadDisplayModel()));
	}
}
