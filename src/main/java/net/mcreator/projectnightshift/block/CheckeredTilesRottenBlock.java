/*
 * A decorative block with default properties, behaving exactly as vanilla Block does.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredTilesRottenBlock extends Block {
	public CheckeredTilesRottenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
