/*
 * Block entity with no state of its own; it fetches the registered CHICA_REPAIR type when
 * constructed and inherits the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChicaRepairTileEntity extends AnimatedTileEntity {
	public ChicaRepairTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.CHICA_REPAIR.get(), pos, blockState);
	}
}
