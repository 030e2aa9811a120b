/*
 * A block item for the caller's block that hands AnimatedDisplayItem a factory building a GeckoLib
 * item renderer around a new DeactivatedEndo01DisplayModel.
 */
package net.mcreator.projectnightshift.block.display;

import net.mcreator.projectnightshift.block.model.DeactivatedEndo01DisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeactivatedEndo01DisplayItem extends AnimatedDisplayItem {
	public DeactivatedEndo01DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new GeoItemRenderer<>(new DeactivatedEndo01DisplayModel()));
	}
}
