/*
 * Pairs each placed position with a new BonnieRabbitHead2TileEntity, while AnimatedBlock makes it
 * render as an animated entity block without occluding neighbours.
 */
package net.mcreator.projectnightshift.block;

import net.mcreator.projectnightshift.block.entity.BonnieRabbitHead2TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BonnieRabbitHead2Block extends AnimatedBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BonnieRabbitHead2TileEntity(pos, state);
	}
}
