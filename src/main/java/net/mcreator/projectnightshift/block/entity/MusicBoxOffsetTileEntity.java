package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.block.MusicBoxOffsetBlock;
import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MusicBoxOffsetTileEntity extends AnimatedTileEntity {
	/**
	 * The block's blockstate property, which the model reads. It is set when the block entity is made
	 * and again whenever the state at its position changes.
	 */
	public int blockstateNew;

	public MusicBoxOffsetTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.MUSIC_BOX_OFFSET.get(), pos, blockState);
		this.blockstateNew = blockState.getValue(MusicBoxOffsetBlock.BLOCKSTATE);
	}

	@Override
	public void setBlockState(BlockState blockState) {
		super.setBlockState(blockState);
		this.blockstateNew = blockState.getValue(MusicBoxOffsetBlock.BLOCKSTATE);
	}
}
