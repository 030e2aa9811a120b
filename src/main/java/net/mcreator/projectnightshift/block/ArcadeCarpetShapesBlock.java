/*
 * A decorative block built from default properties; it overrides nothing, so vanilla Block handles
 * everything.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadeCarpetShapesBlock extends Block {
	public ArcadeCarpetShapesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
