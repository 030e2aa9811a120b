/*
 * A block made from default properties, with every behavior inherited from Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FunTimePosterBlock extends Block {
	public FunTimePosterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
