/*
 * Links this block to its own block entity: whenever the game asks for one, newBlockEntity builds
 * a fresh SpringBonnieSittingTileEntity at the given position and state.
 */
package net.mcreator.projectnightshift.block;

import net.mcreator.projectnightshift.block.entity.SpringBonnieSittingTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpringBonnieSittingBlock extends AnimatedBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SpringBonnieSittingTileEntity(pos, state);
	}
}
