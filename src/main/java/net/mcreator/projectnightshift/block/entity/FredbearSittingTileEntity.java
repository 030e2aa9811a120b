/*
 * Block entity with no state of its own; it fetches the registered FREDBEAR_SITTING type when
 * constructed and inherits the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FredbearSittingTileEntity extends AnimatedTileEntity {
	public FredbearSittingTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.FREDBEAR_SITTING.get(), pos, blockState);
	}
}
