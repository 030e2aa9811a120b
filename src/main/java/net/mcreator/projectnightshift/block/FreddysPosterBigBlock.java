/*
 * A block with default properties; it adds no behavior to what Block provides.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddysPosterBigBlock extends Block {
	public FreddysPosterBigBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
