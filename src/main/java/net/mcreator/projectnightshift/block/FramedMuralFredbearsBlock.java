/*
 * A block created from default properties, with all behavior inherited from Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FramedMuralFredbearsBlock extends Block {
	public FramedMuralFredbearsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
