/*
 * A decorative block built from default properties, with vanilla Block handling every interaction
 * unchanged.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTilesAlternateBlock extends Block {
	public BlueTilesAlternateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
