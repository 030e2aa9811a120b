/*
 * A block built from default properties with no overrides, so Block supplies every behaviour.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarStreamerSnowBlock extends Block {
	public StarStreamerSnowBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
