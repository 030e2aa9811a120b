/*
 * A decorative block built from default properties, with every behaviour left to vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CashRegisterBlock extends Block {
	public CashRegisterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
