/*
 * A block made from default properties, keeping every behavior Block provides unchanged.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloorDirtBlock extends Block {
	public FloorDirtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
