/*
 * Constructs a block from default properties and adds no state or overrides.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnderScoreBlock extends Block {
	public UnderScoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
