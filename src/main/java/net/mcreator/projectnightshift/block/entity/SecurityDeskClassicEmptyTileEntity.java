/*
 * Block entity with no state of its own; it fetches the registered SECURITY_DESK_CLASSIC_EMPTY
 * type from its registry holder when constructed and inherits the GeckoLib cache and controller
 * setup.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SecurityDeskClassicEmptyTileEntity extends AnimatedTileEntity {
	public SecurityDeskClassicEmptyTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.SECURITY_DESK_CLASSIC_EMPTY.get(), pos, blockState);
	}
}
