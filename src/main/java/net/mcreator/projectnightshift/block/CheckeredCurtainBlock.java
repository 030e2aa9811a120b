/*
 * Vanilla Block on default properties, so this full curtain block behaves as a basic solid block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredCurtainBlock extends Block {
	public CheckeredCurtainBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
