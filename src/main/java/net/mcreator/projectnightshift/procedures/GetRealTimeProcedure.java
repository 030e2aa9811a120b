package net.mcreator.projectnightshift.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GetRealTimeProcedure {
	public static double execute(LevelAccessor world) {
		double end_time = world.dayTime();
		// Reduce the total day time to the time within the current day
		while (end_time >= 24000) {
			end_time = end_time - 24000;
		}
		return end_time;
	}
}
