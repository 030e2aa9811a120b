/*
 * A block built from default properties; it overrides nothing from Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OfficeWindowBlock extends Block {
	public OfficeWindowBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
