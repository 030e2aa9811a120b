/*
 * A vanilla door driven by the oak set type, opening by hand with oak sounds and no occlusion of
 * neighbouring faces.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EmployeeDoorTurquoiseBlock extends DoorBlock {
	public EmployeeDoorTurquoiseBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
