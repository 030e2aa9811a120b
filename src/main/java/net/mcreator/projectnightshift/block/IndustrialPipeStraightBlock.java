/*
 * A block with default properties; all of its behavior is inherited from Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IndustrialPipeStraightBlock extends Block {
	public IndustrialPipeStraightBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
