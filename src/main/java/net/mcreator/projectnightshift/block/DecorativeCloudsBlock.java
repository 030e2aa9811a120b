/*
 * A plain block with default properties, inheriting all behaviour from vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeCloudsBlock extends Block {
	public DecorativeCloudsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
