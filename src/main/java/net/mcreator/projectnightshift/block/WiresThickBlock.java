/*
 * Builds a block from default properties, with no state or overridden behaviour.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WiresThickBlock extends Block {
	public WiresThickBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
