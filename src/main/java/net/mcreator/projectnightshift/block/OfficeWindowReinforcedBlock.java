/*
 * A block with default properties, inheriting all of its behavior from Block unchanged.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OfficeWindowReinforcedBlock extends Block {
	public OfficeWindowReinforcedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
