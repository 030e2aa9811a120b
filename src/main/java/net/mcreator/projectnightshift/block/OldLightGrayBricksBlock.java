/*
 * A block made from default properties, inheriting every behavior from Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldLightGrayBricksBlock extends Block {
	public OldLightGrayBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
