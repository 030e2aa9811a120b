/*
 * A plain block on default properties, relying entirely on vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoveSconceBlock extends Block {
	public CoveSconceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
