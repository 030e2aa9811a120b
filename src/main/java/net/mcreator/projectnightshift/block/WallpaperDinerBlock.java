/*
 * Constructs a block from default properties and adds no state, block entity or overrides.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallpaperDinerBlock extends Block {
	public WallpaperDinerBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
