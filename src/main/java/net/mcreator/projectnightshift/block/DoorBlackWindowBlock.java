/*
 * A door on the oak set type, opened by hand with oak sounds, set not to occlude so faces behind
 * it still render.
 */
package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlackWindowBlock extends DoorBlock {
	public DoorBlackWindowBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noOcclusion());
	}
}
