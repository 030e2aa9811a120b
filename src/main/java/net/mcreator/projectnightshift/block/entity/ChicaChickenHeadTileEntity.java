package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.block.ChicaChickenHeadBlock;
import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChicaChickenHeadTileEntity extends AnimatedTileEntity {
	/**
	 * The block's blockstate property, which the model reads. It is set when the block entity is made
	 * and again whenever the state at its position changes.
	 */
	public int blockstateNew;

	public ChicaChickenHeadTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.CHICA_CHICKEN_HEAD.get(), pos, blockState);
		this.blockstateNew = blockState.getValue(ChicaChickenHeadBlock.BLOCKSTATE);
	}

	@Override
	public void setBlockState(BlockState blockState) {
		super.setBlockState(blockState);
		this.blockstateNew = blockState.getValue(ChicaChickenHeadBlock.BLOCKSTATE);
	}
}
