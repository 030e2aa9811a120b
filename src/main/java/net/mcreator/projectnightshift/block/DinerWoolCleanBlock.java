/*
 * A plain block with default properties and nothing overridden from vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinerWoolCleanBlock extends Block {
	public DinerWoolCleanBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
