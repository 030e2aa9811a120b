/*
 * A block with default properties; every behavior comes unchanged from Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightTanWallpaperBlock extends Block {
	public LightTanWallpaperBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
