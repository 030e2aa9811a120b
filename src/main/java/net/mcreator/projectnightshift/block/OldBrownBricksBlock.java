/*
 * A block with default properties, relying entirely on Block for its behavior.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBrownBricksBlock extends Block {
	public OldBrownBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
