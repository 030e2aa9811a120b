/*
 * A block created from default properties, leaving all behavior to Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MCMSharpayPosterBlock extends Block {
	public MCMSharpayPosterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
