/*
 * An AnimatedBlock whose newBlockEntity returns a new MusicBoxTileEntity bound to the given
 * position and state, one per placed block.
 */
package net.mcreator.projectnightshift.block;

import net.mcreator.projectnightshift.block.entity.MusicBoxTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MusicBoxBlock extends AnimatedBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MusicBoxTileEntity(pos, state);
	}
}
