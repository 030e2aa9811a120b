/*
 * Defines no fields or overrides; construction passes its registered type and level to
 * AnimatronicEntity.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RetrofittedFoxyDayEntity extends AnimatronicEntity {
	public RetrofittedFoxyDayEntity(EntityType<RetrofittedFoxyDayEntity> type, Level world) {
		super(type, world);
	}
}
