/*
 * A full block type that only applies default block properties and adds no behaviour of its own.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PizzeriaBricksBlock extends Block {
	public PizzeriaBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
