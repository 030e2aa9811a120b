/*
 * A plain block on default properties; all of its behaviour is inherited from vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BalloonsBandBlock extends Block {
	public BalloonsBandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
