/*
 * Vanilla Block with default properties and no overrides, acting as a basic solid block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredTilesBiliousBlock extends Block {
	public CheckeredTilesBiliousBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
