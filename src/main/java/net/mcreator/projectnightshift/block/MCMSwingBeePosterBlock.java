/*
 * A block with default properties; nothing here overrides Block's methods.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MCMSwingBeePosterBlock extends Block {
	public MCMSwingBeePosterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
