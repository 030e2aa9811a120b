/*
 * Block entity with no state of its own; it fetches the registered INDUSTRIAL_GENERATOR type when
 * constructed and inherits the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IndustrialGeneratorTileEntity extends AnimatedTileEntity {
	public IndustrialGeneratorTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.INDUSTRIAL_GENERATOR.get(), pos, blockState);
	}
}
