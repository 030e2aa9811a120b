/*
 * Adds nothing of its own; every instance is an AnimatronicEntity built from its given type and
 * level.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NightbearDayEntity extends AnimatronicEntity {
	public NightbearDayEntity(EntityType<NightbearDayEntity> type, Level world) {
		super(type, world);
	}
}
