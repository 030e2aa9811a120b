/*
 * A block with default properties, leaving all behavior to Block unchanged.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenPresentBlock extends Block {
	public GreenPresentBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
