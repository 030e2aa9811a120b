/*
 * A plain block with default properties; all placement and breaking behaviour comes from vanilla
 * Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelebratePosterClassicBlock extends Block {
	public CelebratePosterClassicBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
