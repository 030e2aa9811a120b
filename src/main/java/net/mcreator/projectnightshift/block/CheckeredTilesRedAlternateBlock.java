/*
 * A decorative block on default properties, kept separate from its sibling tile blocks only by its
 * class, not its code.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredTilesRedAlternateBlock extends Block {
	public CheckeredTilesRedAlternateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
