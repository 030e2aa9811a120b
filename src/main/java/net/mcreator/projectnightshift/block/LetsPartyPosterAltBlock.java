/*
 * A block built from default properties; it overrides none of Block's methods.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LetsPartyPosterAltBlock extends Block {
	public LetsPartyPosterAltBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
