/*
 * A block item for the caller's block that hands AnimatedDisplayItem a factory building a GeckoLib
 * item renderer around a new BonnieRabbitHead2DisplayModel.
 */
package net.mcreator.projectnightshift.block.display;

import net.mcreator.projectnightshift.block.model.BonnieRabbitHead2DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BonnieRabbitHead2DisplayItem extends AnimatedDisplayItem {
	public BonnieRabbitHead2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new GeoItemRenderer<>(new BonnieRabbitHead2DisplayModel()));
	}
}
