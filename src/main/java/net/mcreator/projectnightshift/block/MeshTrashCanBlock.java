/*
 * A block with default properties, relying entirely on Block for its behavior.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeshTrashCanBlock extends Block {
	public MeshTrashCanBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
