/*
 * A block with default properties and no overrides; all behavior comes from Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FancyPizzeriaBricksBlock extends Block {
	public FancyPizzeriaBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
