/*
 * Vanilla Block on default properties with nothing overridden, so it behaves like any basic solid
 * block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackstageTableHwBlock extends Block {
	public BackstageTableHwBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
