/*
 * A block with default properties and no overridden methods.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiftBoxesBlock extends Block {
	public GiftBoxesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
