/*
 * A block built from default properties, with every behavior taken from Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FredbearPlushieBlock extends Block {
	public FredbearPlushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
