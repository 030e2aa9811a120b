/*
 * An AnimatedBlock that returns a new FreddyFazbearHeadTileEntity from newBlockEntity, built from
 * the given position and state for each placed block.
 */
package net.mcreator.projectnightshift.block;

import net.mcreator.projectnightshift.block.entity.FreddyFazbearHeadTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FreddyFazbearHeadBlock extends AnimatedBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FreddyFazbearHeadTileEntity(pos, state);
	}
}
