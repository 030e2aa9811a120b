/*
 * A slab block with default properties, with its bottom, top and double forms coming from
 * SlabBlock.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldCyanBrickSlabBlock extends SlabBlock {
	public OldCyanBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
