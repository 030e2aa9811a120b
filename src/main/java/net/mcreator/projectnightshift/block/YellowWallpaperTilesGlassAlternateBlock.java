/*
 * A block built from default block properties with no overrides, so every behaviour comes straight
 * from Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWallpaperTilesGlassAlternateBlock extends Block {
	public YellowWallpaperTilesGlassAlternateBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
