/*
 * A decorative block with default properties and no overrides, acting as a basic solid block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FacadeTiledBricksBlock extends Block {
	public FacadeTiledBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
