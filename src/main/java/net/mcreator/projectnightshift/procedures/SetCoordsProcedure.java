/*
 * Records an entity's position and yaw into its persistent data once, guarded by the GotCordinates
 * flag, so later calls keep the first recorded values.
 */
package net.mcreator.projectnightshift.procedures;

import net.minecraft.world.entity.Entity;

public class SetCoordsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing flag reads as false, so the first call stores the values;
		// RotateAnimatronicProcedure may later overwrite "yaw" while x, y and z stay fixed.
		if (!entity.getPersistentData().getBoolean("GotCordinates")) {
			entity.getPersistentData().putDouble("x", entity.getX());
			entity.getPersistentData().putDouble("y", entity.getY());
			entity.getPersistentData().putDouble("z", entity.getZ());
			entity.getPersistentData().putDouble("yaw", entity.getYRot());
			entity.getPersistentData().putBoolean("GotCordinates", true);
		}
	}
}
