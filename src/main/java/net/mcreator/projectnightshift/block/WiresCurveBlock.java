/*
 * A block from default properties, with no state, block entity or overrides.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WiresCurveBlock extends Block {
	public WiresCurveBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
