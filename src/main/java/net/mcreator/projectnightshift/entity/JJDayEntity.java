/*
 * Adds no behaviour of its own; the constructor passes its type and level straight to
 * AnimatronicEntity.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JJDayEntity extends AnimatronicEntity {
	public JJDayEntity(EntityType<JJDayEntity> type, Level world) {
		super(type, world);
	}
}
