/*
 * A plain block on default properties whose only setup is the call to vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeilingTileWhiteBlock extends Block {
	public CeilingTileWhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
