/*
 * A decorative block built from default properties, keeping vanilla Block's solid shape and
 * behaviour.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackstageShelvingBlock extends Block {
	public BackstageShelvingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
