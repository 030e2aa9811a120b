/*
 * Adds no behaviour of its own; the constructor passes its type and level to AnimatronicEntity.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MangleDayEntity extends AnimatronicEntity {
	public MangleDayEntity(EntityType<MangleDayEntity> type, Level world) {
		super(type, world);
	}
}
