/*
 * A plain block built from default properties whose behaviour is inherited from vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanShinglesBlock extends Block {
	public CyanShinglesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
