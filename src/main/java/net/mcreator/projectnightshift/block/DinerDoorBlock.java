/*
 * A two-block-tall door whose opening, hand use and sounds follow the oak set type, and which
 * occludes no neighbouring faces.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DinerDoorBlock extends DoorBlock {
	public DinerDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
