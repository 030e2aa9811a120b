/*
 * Block entity with no state of its own; it fetches the registered BARRY_POLAR type when
 * constructed and inherits the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BarryPolarTileEntity extends AnimatedTileEntity {
	public BarryPolarTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.BARRY_POLAR.get(), pos, blockState);
	}
}
