/*
 * A block built from default properties, adding no behavior to Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonitorsBlock extends Block {
	public MonitorsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
