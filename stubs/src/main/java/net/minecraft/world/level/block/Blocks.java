// Stand-in for Minecraft: the vanilla blocks a level and a run need.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block JUKEBOX = new JukeboxBlock(BlockBehaviour.Properties.of());
}
