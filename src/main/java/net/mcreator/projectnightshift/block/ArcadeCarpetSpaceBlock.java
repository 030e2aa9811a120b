/*
 * Vanilla Block unchanged on default properties, so no code sets it apart from its sibling blocks.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadeCarpetSpaceBlock extends Block {
	public ArcadeCarpetSpaceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
