/*
 * A block with default properties and no overrides, so all behavior is Block's.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldLightBlueBricksBlock extends Block {
	public OldLightBlueBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
