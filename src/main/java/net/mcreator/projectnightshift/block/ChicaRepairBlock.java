package net.mcreator.projectnightshift.block;

import net.mcreator.projectnightshift.block.entity.ChicaRepairTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Drawn only by its block entity, whose renderer uses the GeckoLib model.
 */
public class ChicaRepairBlock extends Block implements EntityBlock {
	public ChicaRepairBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}

	@Override
	protected RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ChicaRepairTileEntity(pos, state);
	}
}
