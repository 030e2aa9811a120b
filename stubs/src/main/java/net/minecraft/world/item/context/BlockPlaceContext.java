// Stand-in for Minecraft: placing a block: the clicked position is the cell in front of the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hitResult);
	}

	@Override
	public BlockPos getClickedPos() {
		return super.getClickedPos().relative(this.getClickedFace());
	}
}
