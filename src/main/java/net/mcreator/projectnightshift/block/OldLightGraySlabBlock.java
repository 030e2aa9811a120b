/*
 * A slab block with default properties, whose bottom, top and double forms come from SlabBlock.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldLightGraySlabBlock extends SlabBlock {
	public OldLightGraySlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
