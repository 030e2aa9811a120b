/*
 * A plain block on default properties whose behaviour is exactly that of vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredTilesBlock extends Block {
	public CheckeredTilesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
