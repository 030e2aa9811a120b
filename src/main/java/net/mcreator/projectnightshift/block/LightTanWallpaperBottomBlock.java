/*
 * A block created from default properties, with no overrides, so all of its behavior is Block's.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightTanWallpaperBottomBlock extends Block {
	public LightTanWallpaperBottomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
