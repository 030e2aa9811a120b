/*
 * Vanilla Block with default properties and no overrides, so it acts as a basic solid block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWallpaperBlock extends Block {
	public BlueWallpaperBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
