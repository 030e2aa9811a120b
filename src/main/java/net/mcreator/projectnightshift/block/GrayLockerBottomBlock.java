/*
 * A block built from default properties; nothing here changes Block's behavior.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayLockerBottomBlock extends Block {
	public GrayLockerBottomBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
