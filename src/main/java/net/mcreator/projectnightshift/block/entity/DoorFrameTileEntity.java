/*
 * Block entity with no state of its own; it fetches the registered DOOR_FRAME type when
 * constructed and inherits the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoorFrameTileEntity extends AnimatedTileEntity {
	public DoorFrameTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.DOOR_FRAME.get(), pos, blockState);
	}
}
