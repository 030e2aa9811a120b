/*
 * A decorative block with default properties and no behaviour beyond what vanilla Block provides.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadeCarpetBlock extends Block {
	public ArcadeCarpetBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
