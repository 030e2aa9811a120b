/*
 * A decorative block whose constructor only passes default properties to vanilla Block, adding
 * nothing else.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BalloonBoyFigureBlock extends Block {
	public BalloonBoyFigureBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
