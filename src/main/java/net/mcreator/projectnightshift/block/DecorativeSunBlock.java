/*
 * A plain block with default properties; every interaction is left to vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeSunBlock extends Block {
	public DecorativeSunBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
