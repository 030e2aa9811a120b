/*
 * A plain decorative block whose only setup is handing default properties to vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArcadePurpleGuyBlock extends Block {
	public ArcadePurpleGuyBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
