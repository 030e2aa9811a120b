package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.block.FoxyPirateFoxHeadBlock;
import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FoxyPirateFoxHeadTileEntity extends AnimatedTileEntity {
	/**
	 * The block's blockstate property, which the model reads. It is set when the block entity is made
	 * and again whenever the state at its position changes.
	 */
	public int blockstateNew;

	public FoxyPirateFoxHeadTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.FOXY_PIRATE_FOX_HEAD.get(), pos, blockState);
		this.blockstateNew = blockState.getValue(FoxyPirateFoxHeadBlock.BLOCKSTATE);
	}

	@Override
	public void setBlockState(BlockState blockState) {
		super.setBlockState(blockState);
		this.blockstateNew = blockState.getValue(FoxyPirateFoxHeadBlock.BLOCKSTATE);
	}
}
