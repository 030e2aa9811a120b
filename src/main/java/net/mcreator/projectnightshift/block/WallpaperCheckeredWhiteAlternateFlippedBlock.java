/*
 * A block built from default block properties with no overrides, so every behaviour comes straight
 * from Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallpaperCheckeredWhiteAlternateFlippedBlock extends Block {
	public WallpaperCheckeredWhiteAlternateFlippedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
