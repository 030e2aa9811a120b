/*
 * A decorative block on default properties that adds no methods or state of its own.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredTilesGrayBlock extends Block {
	public CheckeredTilesGrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
