/*
 * A plain block on default properties that adds no methods or state to vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadeWoolShapesBlock extends Block {
	public ArcadeWoolShapesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
