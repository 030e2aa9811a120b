/*
 * Plain block type built from default block properties, adding no behaviour beyond the base block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OvalStreamerInfinityBlock extends Block {
	public OvalStreamerInfinityBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
