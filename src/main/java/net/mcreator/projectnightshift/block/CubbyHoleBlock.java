/*
 * Vanilla Block on default properties, adding no shape or interaction.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CubbyHoleBlock extends Block {
	public CubbyHoleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
