/*
 * A plain block built from default properties, relying entirely on vanilla Block unchanged.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinerCarpetCleanBlock extends Block {
	public DinerCarpetCleanBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
