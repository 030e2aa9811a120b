/*
 * A block with default properties, inheriting every behavior from Block unchanged.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MCMEntranceDoorsOpenBlock extends Block {
	public MCMEntranceDoorsOpenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
