/*
 * Registers a block with one integer state property limited to 0 through 2, and gives each placed
 * instance its own StorageShelf1TileEntity.
 */
package net.mcreator.projectnightshift.block;

import net.mcreator.projectnightshift.block.entity.StorageShelf1TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The blockstate property (0 to 2) is the state its model reads through the block entity's
 * blockstateNew.
 */
public class StorageShelf1Block extends AnimatedBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 2);

	public StorageShelf1Block() {
		// The default state starts at 0; any value given to setValue must lie between 0 and 2, or
		// the state lookup throws.
		this.registerDefaultState(this.stateDefinition.any().setValue(BLOCKSTATE, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Block's constructor calls this before the constructor body runs, so BLOCKSTATE already
		// exists when the default state is set.
		builder.add(BLOCKSTATE);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placement gets a new block entity, and the state passed in carries the current
		// blockstate value.
		return new StorageShelf1TileEntity(pos, state);
	}
}
