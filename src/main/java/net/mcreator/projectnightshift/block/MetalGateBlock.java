/*
 * A block with default properties and no overridden methods of its own.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalGateBlock extends Block {
	public MetalGateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
