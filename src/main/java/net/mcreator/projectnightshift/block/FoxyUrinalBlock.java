/*
 * A block built from default properties, with no behavior beyond Block's own.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoxyUrinalBlock extends Block {
	public FoxyUrinalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
