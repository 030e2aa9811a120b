/*
 * Checks that GetRealTimeProcedure gives the level's day time reduced to within one 24000-tick
 * day.
 */
package net.mcreator.projectnightshift;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.projectnightshift.procedures.GetRealTimeProcedure;
import net.minecraft.server.level.ServerLevel;

class GetRealTimeProcedureTest {
	@Test
	void theDayTimeIsReducedToTheTimeWithinTheCurrentDay() {
		ServerLevel level = new ServerLevel();
		List<Double> times = List.of(0L, 13000L, 24000L, 37000L).stream().map(time -> {
			level.setDayTime(time);
			return GetRealTimeProcedure.execute(level);
		}).toList();
		// 37000 is 24000 plus 13000, so it maps to 13000, just as 24000 maps to 0.
		assertEquals(List.of(0.0, 13000.0, 0.0, 13000.0), times);
	}
}
