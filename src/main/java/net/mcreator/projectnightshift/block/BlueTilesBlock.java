/*
 * A plain block on default properties, relying on vanilla Block throughout.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTilesBlock extends Block {
	public BlueTilesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
