/*
 * A block created with default properties and no overrides of Block's methods.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardwareContainersBlock extends Block {
	public HardwareContainersBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
