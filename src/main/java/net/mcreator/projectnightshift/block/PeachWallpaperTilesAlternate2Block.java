/*
 * Plain block type built from default block properties; like its sibling variants it adds no
 * behaviour of its own.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeachWallpaperTilesAlternate2Block extends Block {
	public PeachWallpaperTilesAlternate2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
