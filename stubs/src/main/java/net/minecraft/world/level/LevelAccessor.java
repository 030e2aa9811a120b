// Stand-in for Minecraft: what a procedure may read from any level.
package net.minecraft.world.level;

public interface LevelAccessor {
	long dayTime();

	boolean isClientSide();
}
