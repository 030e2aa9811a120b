/*
 * A plain block with default properties; no shape, state or interaction is added here.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CondimentSetBlock extends Block {
	public CondimentSetBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
