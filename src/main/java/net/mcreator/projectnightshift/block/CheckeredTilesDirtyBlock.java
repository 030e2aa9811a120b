/*
 * A plain block built from default properties, relying entirely on vanilla Block without
 * overrides.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredTilesDirtyBlock extends Block {
	public CheckeredTilesDirtyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
