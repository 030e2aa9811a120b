/*
 * Item form of a block that passes AnimatedDisplayItem a supplier wrapping
 * PizzeriaSignOffDisplayModel in a GeckoLib item renderer. Each supplier call builds a new
 * renderer and model.
 */
package net.mcreator.projectnightshift.block.display;

import net.mcreator.projectnightshift.block.model.PizzeriaSignOffDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaSignOffDisplayItem extends AnimatedDisplayItem {
	public PizzeriaSignOffDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new GeoItemRenderer<>(new PizzeriaSignOffDisplayModel()));
	}
}
