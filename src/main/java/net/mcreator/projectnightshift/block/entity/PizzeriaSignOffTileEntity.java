/*
 * Block entity with no state of its own; it fetches the registered PIZZERIA_SIGN_OFF type when
 * constructed and inherits the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PizzeriaSignOffTileEntity extends AnimatedTileEntity {
	public PizzeriaSignOffTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.PIZZERIA_SIGN_OFF.get(), pos, blockState);
	}
}
