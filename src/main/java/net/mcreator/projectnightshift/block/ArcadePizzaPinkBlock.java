/*
 * Adds no behaviour of its own: default properties passed straight to vanilla Block's constructor.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadePizzaPinkBlock extends Block {
	public ArcadePizzaPinkBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
