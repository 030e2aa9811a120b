package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.block.StorageShelf1Block;
import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StorageShelf1TileEntity extends AnimatedTileEntity {
	/**
	 * The block's blockstate property, which the model reads. It is set when the block entity is made
	 * and again whenever the state at its position changes.
	 */
	public int blockstateNew;

	public StorageShelf1TileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.STORAGE_SHELF_1.get(), pos, blockState);
		this.blockstateNew = blockState.getValue(StorageShelf1Block.BLOCKSTATE);
	}

	@Override
	public void setBlockState(BlockState blockState) {
		super.setBlockState(blockState);
		this.blockstateNew = blockState.getValue(StorageShelf1Block.BLOCKSTATE);
	}
}
