/*
 * An AnimatedBlock whose newBlockEntity creates a FreddyFazbearHead2TileEntity from the given
 * position and state, so every placed block has its own.
 */
package net.mcreator.projectnightshift.block;

import net.mcreator.projectnightshift.block.entity.FreddyFazbearHead2TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FreddyFazbearHead2Block extends AnimatedBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FreddyFazbearHead2TileEntity(pos, state);
	}
}
