/*
 * A block with default properties and no overrides, so Block defines its behavior.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetsEatPosterBlock extends Block {
	public LetsEatPosterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
