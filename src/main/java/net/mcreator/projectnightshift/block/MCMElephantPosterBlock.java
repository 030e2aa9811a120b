/*
 * A block with default properties and no overrides, relying fully on Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MCMElephantPosterBlock extends Block {
	public MCMElephantPosterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
