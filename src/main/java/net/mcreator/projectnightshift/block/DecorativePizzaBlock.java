/*
 * A decorative block built from default properties, with nothing changed from vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativePizzaBlock extends Block {
	public DecorativePizzaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
