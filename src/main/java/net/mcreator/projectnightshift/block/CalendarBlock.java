/*
 * A plain block with default properties, inheriting all behaviour from vanilla Block.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalendarBlock extends Block {
	public CalendarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
