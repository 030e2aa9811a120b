/*
 * A decorative block with default properties and nothing overridden from vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredTablePicnicBlock extends Block {
	public CheckeredTablePicnicBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
