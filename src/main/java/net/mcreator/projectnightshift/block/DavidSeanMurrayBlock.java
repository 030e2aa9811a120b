/*
 * A decorative block on default properties with no overrides of vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DavidSeanMurrayBlock extends Block {
	public DavidSeanMurrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
