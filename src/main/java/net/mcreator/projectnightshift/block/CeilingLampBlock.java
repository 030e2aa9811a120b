/*
 * A plain block on default properties that overrides nothing in vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CeilingLampBlock extends Block {
	public CeilingLampBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
