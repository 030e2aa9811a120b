/*
 * A two-tall vanilla door on the oak set type, opened by hand, with occlusion turned off for its
 * see-through parts.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EmployeeDoorBlackBlock extends DoorBlock {
	public EmployeeDoorBlackBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
