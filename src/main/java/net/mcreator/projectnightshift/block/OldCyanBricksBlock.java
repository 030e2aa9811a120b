/*
 * A block with default properties and no overridden methods beyond Block's.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCyanBricksBlock extends Block {
	public OldCyanBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
