/*
 * A block with default properties; nothing in it overrides any of Block's behavior.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlagStreamerStrawberryBlock extends Block {
	public FlagStreamerStrawberryBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
