/*
 * A decorative block built from default properties, relying on vanilla Block for everything.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChildrensDrawingsBlock extends Block {
	public ChildrensDrawingsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
