/*
 * Plain block type built from default block properties, with no overridden behaviour.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StagePlanksBlock extends Block {
	public StagePlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
