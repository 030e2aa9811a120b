/*
 * Block entity with no state of its own; it fetches the registered RETRO_BALL_PIT type when
 * constructed and inherits the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RetroBallPitTileEntity extends AnimatedTileEntity {
	public RetroBallPitTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.RETRO_BALL_PIT.get(), pos, blockState);
	}
}
