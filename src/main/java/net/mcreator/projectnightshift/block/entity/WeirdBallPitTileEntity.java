/*
 * Block entity with no state of its own; it fetches the registered WEIRD_BALL_PIT type when
 * constructed and inherits the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WeirdBallPitTileEntity extends AnimatedTileEntity {
	public WeirdBallPitTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.WEIRD_BALL_PIT.get(), pos, blockState);
	}
}
