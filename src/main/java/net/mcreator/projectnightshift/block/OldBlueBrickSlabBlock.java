/*
 * A slab block with default properties, taking its bottom, top and double forms from SlabBlock.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBlueBrickSlabBlock extends SlabBlock {
	public OldBlueBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
