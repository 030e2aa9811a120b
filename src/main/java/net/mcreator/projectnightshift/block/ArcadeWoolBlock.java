/*
 * A decorative block on default properties with nothing overridden from vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadeWoolBlock extends Block {
	public ArcadeWoolBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
