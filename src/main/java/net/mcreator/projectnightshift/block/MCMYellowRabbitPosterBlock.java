/*
 * A block built from default properties, with every behavior inherited from Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MCMYellowRabbitPosterBlock extends Block {
	public MCMYellowRabbitPosterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
