/*
 * A plain block built from default properties with nothing overridden from vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredTilesRedBlock extends Block {
	public CheckeredTilesRedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
