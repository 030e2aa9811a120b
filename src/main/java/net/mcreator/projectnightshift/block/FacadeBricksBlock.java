/*
 * A plain block on default properties whose behaviour is inherited unchanged from vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FacadeBricksBlock extends Block {
	public FacadeBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
