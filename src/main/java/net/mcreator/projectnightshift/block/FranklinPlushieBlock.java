/*
 * A block made with default properties; it overrides nothing from Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FranklinPlushieBlock extends Block {
	public FranklinPlushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
