/*
 * A block item for the caller's block whose renderer factory builds a GeckoLib item renderer
 * around a new FredbearSittingDisplayModel on first use.
 */
package net.mcreator.projectnightshift.block.display;

import net.mcreator.projectnightshift.block.model.FredbearSittingDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FredbearSittingDisplayItem extends AnimatedDisplayItem {
	public FredbearSittingDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new GeoItemRenderer<>(new FredbearSittingDisplayModel()));
	}
}
