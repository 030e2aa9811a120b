/*
 * A block with default properties and no overrides, so Block defines all its behavior.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyPlushieBlock extends Block {
	public FoxyPlushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
