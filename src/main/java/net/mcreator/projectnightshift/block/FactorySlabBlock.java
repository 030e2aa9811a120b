/*
 * A slab with vanilla SlabBlock's bottom, top and double states and shapes, built on default
 * properties.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FactorySlabBlock extends SlabBlock {
	public FactorySlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
