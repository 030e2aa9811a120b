/*
 * A block with default properties; none of Block's methods are overridden.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NewspapersBlock extends Block {
	public NewspapersBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
