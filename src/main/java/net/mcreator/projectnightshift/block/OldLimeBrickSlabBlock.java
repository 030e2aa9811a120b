/*
 * A slab block built from default properties; SlabBlock provides its bottom, top and double forms.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldLimeBrickSlabBlock extends SlabBlock {
	public OldLimeBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
