/*
 * A block made with default properties; it overrides none of Block's methods.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MCMJackiePosterBlock extends Block {
	public MCMJackiePosterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
