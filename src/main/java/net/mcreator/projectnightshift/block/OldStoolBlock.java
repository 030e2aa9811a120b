/*
 * Plain block type built from default block properties, with no overridden behaviour.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldStoolBlock extends Block {
	public OldStoolBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
