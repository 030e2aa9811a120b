/*
 * A block built from default properties; nothing in it changes Block's behavior.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MCMEntranceDoorsBlock extends Block {
	public MCMEntranceDoorsBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
