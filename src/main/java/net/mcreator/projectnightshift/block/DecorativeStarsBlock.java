/*
 * Vanilla Block on default properties, adding no methods or state of its own.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeStarsBlock extends Block {
	public DecorativeStarsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
