/*
 * A block with default properties and no overrides, relying fully on Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldLimeBricksBlock extends Block {
	public OldLimeBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
