/*
 * Creates a DeactivatedEndo01TileEntity for each placed position, and through AnimatedBlock it
 * renders as an animated entity block that does not occlude neighbours.
 */
package net.mcreator.projectnightshift.block;

import net.mcreator.projectnightshift.block.entity.DeactivatedEndo01TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DeactivatedEndo01Block extends AnimatedBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DeactivatedEndo01TileEntity(pos, state);
	}
}
