/*
 * Vanilla Block with default properties; every behaviour comes from the superclass, none is
 * changed here.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadeWoolMascotBlock extends Block {
	public ArcadeWoolMascotBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
