/*
 * A door using vanilla DoorBlock with the oak set type, so hand opening and oak sounds apply, and
 * noOcclusion keeps neighbours visible.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EmployeeDoorTurquoiseNoSignBlock extends DoorBlock {
	public EmployeeDoorTurquoiseNoSignBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
