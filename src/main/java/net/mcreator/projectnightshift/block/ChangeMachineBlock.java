/*
 * A decorative block on default properties with no methods or state added to vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChangeMachineBlock extends Block {
	public ChangeMachineBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
