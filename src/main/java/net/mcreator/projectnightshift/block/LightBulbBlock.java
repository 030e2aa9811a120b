/*
 * A block made from default properties and no overridden methods.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBulbBlock extends Block {
	public LightBulbBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
