/*
 * A vanilla door using the oak set type, so it opens by hand with oak sounds; noOcclusion keeps
 * faces behind it drawn.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DinerDoorWindowBlock extends DoorBlock {
	public DinerDoorWindowBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
