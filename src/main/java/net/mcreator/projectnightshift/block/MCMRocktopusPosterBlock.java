/*
 * A block with default properties and no behavior beyond what Block gives.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MCMRocktopusPosterBlock extends Block {
	public MCMRocktopusPosterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
