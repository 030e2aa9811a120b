/*
 * A decorative block with default properties and no behaviour beyond vanilla Block's own.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoveCurtainStarsBlock extends Block {
	public CoveCurtainStarsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
