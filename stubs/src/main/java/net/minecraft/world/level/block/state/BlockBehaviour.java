// Stand-in for Minecraft: what all blocks share: their properties and how they are drawn.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	protected RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties noOcclusion() {
			return this;
		}
	}
}
