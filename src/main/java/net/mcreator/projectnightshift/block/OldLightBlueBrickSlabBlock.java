/*
 * A slab block with default properties; SlabBlock gives it its bottom, top and double forms.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldLightBlueBrickSlabBlock extends SlabBlock {
	public OldLightBlueBrickSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
