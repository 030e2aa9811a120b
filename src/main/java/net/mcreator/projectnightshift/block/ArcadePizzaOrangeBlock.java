/*
 * A decorative block with no overrides, built from default properties and relying entirely on
 * vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadePizzaOrangeBlock extends Block {
	public ArcadePizzaOrangeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
