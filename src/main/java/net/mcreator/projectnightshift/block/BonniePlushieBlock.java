/*
 * A decorative block on default properties; nothing in vanilla Block's behaviour is changed here.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BonniePlushieBlock extends Block {
	public BonniePlushieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
