/*
 * A block made from default properties and no overrides of Block's methods.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarionetteFigureBlock extends Block {
	public MarionetteFigureBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
