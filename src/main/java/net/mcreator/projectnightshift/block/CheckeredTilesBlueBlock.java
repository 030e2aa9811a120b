/*
 * A decorative block with default properties; nothing in vanilla Block's behaviour is changed
 * here.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredTilesBlueBlock extends Block {
	public CheckeredTilesBlueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
