/*
 * Block entity with no state of its own; it fetches the registered LAPIS_PLUSHIE type when
 * constructed and inherits the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LapisPlushieTileEntity extends AnimatedTileEntity {
	public LapisPlushieTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.LAPIS_PLUSHIE.get(), pos, blockState);
	}
}
