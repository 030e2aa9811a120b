/*
 * Vanilla Block on default properties; this full curtain block overrides nothing.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoveCurtainBlock extends Block {
	public CoveCurtainBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
