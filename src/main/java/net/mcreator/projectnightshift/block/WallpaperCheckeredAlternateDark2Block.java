/*
 * A block built from default properties with no overrides, so every behaviour comes straight from
 * Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallpaperCheckeredAlternateDark2Block extends Block {
	public WallpaperCheckeredAlternateDark2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
