/*
 * A plain block on default properties; every behaviour it has is inherited from vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredTableRetroBlock extends Block {
	public CheckeredTableRetroBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
