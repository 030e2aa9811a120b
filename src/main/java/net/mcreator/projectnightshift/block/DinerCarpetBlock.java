/*
 * A decorative block on default properties with no overrides.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DinerCarpetBlock extends Block {
	public DinerCarpetBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
