/*
 * A block with default properties; it adds nothing to Block's own behavior.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagicRainbowMuralBlock extends Block {
	public MagicRainbowMuralBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
