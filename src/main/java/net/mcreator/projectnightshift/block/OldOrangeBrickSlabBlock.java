/*
 * Defines a slab block from default block properties; it can be placed as bottom, top or double.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldOrangeBrickSlabBlock extends SlabBlock {
	public OldOrangeBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
