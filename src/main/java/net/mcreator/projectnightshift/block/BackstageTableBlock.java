/*
 * A plain block with default properties; it declares no shape, state or interaction of its own.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackstageTableBlock extends Block {
	public BackstageTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
