/*
 * A block with default properties and no overrides, so Block defines its behavior.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBlackBricksBlock extends Block {
	public OldBlackBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
