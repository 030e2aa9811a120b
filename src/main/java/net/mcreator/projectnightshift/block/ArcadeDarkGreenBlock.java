/*
 * A plain block on default properties; placing and breaking it follow vanilla Block with no
 * overrides.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadeDarkGreenBlock extends Block {
	public ArcadeDarkGreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
