/*
 * A plain block with default properties, inheriting all behaviour from vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BephPlushieBlock extends Block {
	public BephPlushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
