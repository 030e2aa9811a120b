/*
 * A block with default properties and no overrides, so Block supplies its behavior.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreddyPlushieBlock extends Block {
	public FreddyPlushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
