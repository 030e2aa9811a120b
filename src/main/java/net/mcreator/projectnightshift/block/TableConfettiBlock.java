/*
 * A block made from default properties; it overrides nothing and keeps no state of its own.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableConfettiBlock extends Block {
	public TableConfettiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
