/*
 * A slab block built from default properties; SlabBlock supplies its bottom, top and double forms.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldGrayBrickSlabBlock extends SlabBlock {
	public OldGrayBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
