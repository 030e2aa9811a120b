/*
 * Block entity with no state of its own; it fetches the registered MUSIC_BOX type when constructed
 * and inherits the GeckoLib cache and empty controller registration.
 */
package net.mcreator.projectnightshift.block.entity;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MusicBoxTileEntity extends AnimatedTileEntity {
	public MusicBoxTileEntity(BlockPos pos, BlockState blockState) {
		super(ProjectNightshiftModBlockEntities.MUSIC_BOX.get(), pos, blockState);
	}
}
