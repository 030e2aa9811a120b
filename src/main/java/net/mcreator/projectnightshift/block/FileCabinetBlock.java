/*
 * A block built from default properties, with no behavior beyond what Block gives.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FileCabinetBlock extends Block {
	public FileCabinetBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
