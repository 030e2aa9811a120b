/*
 * Constructs a block from default properties and adds no state or overrides.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallStarsBlock extends Block {
	public WallStarsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
