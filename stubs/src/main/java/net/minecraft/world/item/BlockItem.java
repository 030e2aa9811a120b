// Stand-in for Minecraft: the item of a block; used on a block face, it places its block in front of that face.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return this.block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return this.place(new BlockPlaceContext(context));
	}

	public InteractionResult place(BlockPlaceContext context) {
		// Only air may be replaced here; Minecraft also places into any replaceable block, such as
		// tall grass or water.
		if (context.getLevel().getBlockState(context.getClickedPos()).getBlock() != Blocks.AIR)
			return InteractionResult.FAIL;
		BlockState state = this.block.defaultBlockState();
		if (!this.placeBlock(context, state))
			return InteractionResult.FAIL;
		this.block.setPlacedBy(context.getLevel(), context.getClickedPos(), state, context.getPlayer(), context.getItemInHand());
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.getLevel().setBlock(context.getClickedPos(), state, 11);
	}
}
