/*
 * Vanilla Block with default properties; nothing is overridden, so it acts as a basic solid block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeilingTileGrayBlock extends Block {
	public CeilingTileGrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
