/*
 * A slab block with default properties; SlabBlock provides its bottom, top and double forms.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBlackBrickSlabBlock extends SlabBlock {
	public OldBlackBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
