/*
 * A full block type that only applies default block properties and adds no behaviour of its own.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldPinkBricksBlock extends Block {
	public OldPinkBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
