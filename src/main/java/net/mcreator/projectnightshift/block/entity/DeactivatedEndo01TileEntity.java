/*
 * Block entity with no state of its own; it fetches the registered DEACTIVATED_ENDO_01 type when
 * constructed and inherits the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DeactivatedEndo01TileEntity extends AnimatedTileEntity {
	public DeactivatedEndo01TileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.DEACTIVATED_ENDO_01.get(), pos, blockState);
	}
}
