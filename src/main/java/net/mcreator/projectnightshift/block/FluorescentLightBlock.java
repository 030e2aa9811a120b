/*
 * A block created with default properties; it adds nothing to what Block already does.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluorescentLightBlock extends Block {
	public FluorescentLightBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
