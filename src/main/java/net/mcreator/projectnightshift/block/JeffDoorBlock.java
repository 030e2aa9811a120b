/*
 * A door using the oak block set type for its sounds and opening rules, with noOcclusion so
 * neighboring faces behind it still render.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class JeffDoorBlock extends DoorBlock {
	public JeffDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
