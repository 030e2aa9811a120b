/*
 * A decorative block built from default properties, relying entirely on vanilla Block and
 * overriding nothing.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelebrateFunMuralBlock extends Block {
	public CelebrateFunMuralBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
