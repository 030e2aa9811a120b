/*
 * Vanilla Block on default properties, so it adds no state, shape or interaction of its own.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FactoryPlanksBlock extends Block {
	public FactoryPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
