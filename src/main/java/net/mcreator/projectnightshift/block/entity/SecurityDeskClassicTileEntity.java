/*
 * Block entity with no state of its own; it fetches the registered SECURITY_DESK_CLASSIC type when
 * constructed and inherits the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SecurityDeskClassicTileEntity extends AnimatedTileEntity {
	public SecurityDeskClassicTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.SECURITY_DESK_CLASSIC.get(), pos, blockState);
	}
}
