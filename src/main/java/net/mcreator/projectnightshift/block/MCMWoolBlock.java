/*
 * A block with default properties and no overridden behavior.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MCMWoolBlock extends Block {
	public MCMWoolBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
