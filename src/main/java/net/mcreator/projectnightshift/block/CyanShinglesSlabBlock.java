/*
 * A slab that gets vanilla SlabBlock's bottom, top and double placements and shapes, on default
 * properties.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanShinglesSlabBlock extends SlabBlock {
	public CyanShinglesSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
