/*
 * Block entity with no state of its own; it fetches the registered
 * FREDBEAR_SITTING_BACKSTAGE_ROTTEN type from the registry holder when constructed and inherits
 * the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FredbearSittingBackstageRottenTileEntity extends AnimatedTileEntity {
	public FredbearSittingBackstageRottenTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.FREDBEAR_SITTING_BACKSTAGE_ROTTEN.get(), pos, blockState);
	}
}
