/*
 * A block with default properties, adding no behavior of its own to Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetsPartyPosterBlock extends Block {
	public LetsPartyPosterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
