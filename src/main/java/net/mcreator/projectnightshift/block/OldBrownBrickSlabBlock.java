/*
 * A slab block made with default properties; SlabBlock handles its bottom, top and double forms.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBrownBrickSlabBlock extends SlabBlock {
	public OldBrownBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
