/*
 * Block entity with no state of its own; it fetches the registered PIZZERIA_SIGN_ON type when
 * constructed and inherits the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PizzeriaSignOnTileEntity extends AnimatedTileEntity {
	public PizzeriaSignOnTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.PIZZERIA_SIGN_ON.get(), pos, blockState);
	}
}
