/*
 * A plain block with default properties; all of its behaviour is inherited from vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredTilesRedAltBlock extends Block {
	public CheckeredTilesRedAltBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
