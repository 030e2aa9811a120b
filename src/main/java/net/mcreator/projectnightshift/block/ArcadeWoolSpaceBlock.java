/*
 * A decorative block with default properties; its behaviour is exactly vanilla Block's, with no
 * overrides.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadeWoolSpaceBlock extends Block {
	public ArcadeWoolSpaceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
