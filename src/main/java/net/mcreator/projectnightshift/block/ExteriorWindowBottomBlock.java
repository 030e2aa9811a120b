/*
 * A decorative block built from default properties, adding no shape or interaction to vanilla
 * Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExteriorWindowBottomBlock extends Block {
	public ExteriorWindowBottomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
