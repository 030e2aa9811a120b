/*
 * A block built from default properties, with no overrides of Block's methods.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldGreenBricksBlock extends Block {
	public OldGreenBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
