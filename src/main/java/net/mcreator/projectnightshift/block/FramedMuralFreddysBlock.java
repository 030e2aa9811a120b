/*
 * A block with default properties and no overrides, relying entirely on Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FramedMuralFreddysBlock extends Block {
	public FramedMuralFreddysBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
