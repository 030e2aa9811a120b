package net.mcreator.projectnightshift.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What the animated blocks share: each is drawn only by its block entity's GeckoLib renderer, so the
 * block itself has no model and hides nothing behind it.
 */
public abstract class AnimatedBlock extends Block implements EntityBlock {
	protected AnimatedBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}

	@Override
	protected RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}
}
