/*
 * Vanilla Block on default properties; it adds no shape, state or interaction of its own.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardBoxBlock extends Block {
	public CardboardBoxBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
