/*
 * Block entity with no state of its own; it fetches the registered SPRING_BONNIE_SITTING type when
 * constructed and inherits the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpringBonnieSittingTileEntity extends AnimatedTileEntity {
	public SpringBonnieSittingTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.SPRING_BONNIE_SITTING.get(), pos, blockState);
	}
}
