/*
 * A block with default properties; none of Block's methods are overridden here.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FramedMural70sBlock extends Block {
	public FramedMural70sBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
