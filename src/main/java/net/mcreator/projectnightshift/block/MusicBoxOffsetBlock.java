/*
 * An animated block with one integer property, BLOCKSTATE, that may be 0 or 1 and defaults to 0,
 * and a factory that creates a new MusicBoxOffsetTileEntity for each placed block.
 */
package net.mcreator.projectnightshift.block;

import net.mcreator.projectnightshift.block.entity.MusicBoxOffsetTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The blockstate property (0 to 1) is the state its model reads through the block entity's
 * blockstateNew.
 */
public class MusicBoxOffsetBlock extends AnimatedBlock {
	/**
	 * Only 0 and 1 are valid; setValue with any other value throws, so code that switches this
	 * state must stay within that range.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 1);

	public MusicBoxOffsetBlock() {
		// BLOCKSTATE is already part of stateDefinition here, since the superclass constructor ran
		// createBlockStateDefinition before this line.
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BLOCKSTATE);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MusicBoxOffsetTileEntity(pos, state);
	}
}
