/*
 * A stair block with default properties whose base state, as StairBlock requires, is the air
 * block's default state.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldBlackBrickStairBlock extends StairBlock {
	public OldBlackBrickStairBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
