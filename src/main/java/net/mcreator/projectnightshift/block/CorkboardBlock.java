/*
 * A decorative block on default properties, inheriting all behaviour from vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorkboardBlock extends Block {
	public CorkboardBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
