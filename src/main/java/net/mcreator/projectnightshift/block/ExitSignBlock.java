/*
 * A plain block with default properties, relying entirely on vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExitSignBlock extends Block {
	public ExitSignBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
