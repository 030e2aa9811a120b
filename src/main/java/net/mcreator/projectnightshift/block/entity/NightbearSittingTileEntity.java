/*
 * Block entity with no state of its own; it fetches the registered NIGHTBEAR_SITTING type when
 * constructed and inherits the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NightbearSittingTileEntity extends AnimatedTileEntity {
	public NightbearSittingTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.NIGHTBEAR_SITTING.get(), pos, blockState);
	}
}
