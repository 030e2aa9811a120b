/*
 * Block entity with no state of its own; it fetches the registered FREDDY_FAZBEAR_HEAD_2 type when
 * constructed and inherits the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FreddyFazbearHead2TileEntity extends AnimatedTileEntity {
	public FreddyFazbearHead2TileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.FREDDY_FAZBEAR_HEAD_2.get(), pos, blockState);
	}
}
