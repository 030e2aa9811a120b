/*
 * Vanilla Block on default properties, with every interaction handled by the superclass unchanged.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredTilesMixedBlock extends Block {
	public CheckeredTilesMixedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
