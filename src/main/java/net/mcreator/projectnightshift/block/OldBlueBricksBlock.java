/*
 * A block built from default properties; none of Block's behavior is changed.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBlueBricksBlock extends Block {
	public OldBlueBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
