/*
 * A slab block with default properties; SlabBlock supplies its bottom, top and double forms.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FancyPizzeriaBrickSlabBlock extends SlabBlock {
	public FancyPizzeriaBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
