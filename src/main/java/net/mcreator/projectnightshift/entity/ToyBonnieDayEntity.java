/*
 * Defines no fields or overrides; all behaviour comes from AnimatronicEntity, given this type and
 * level.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToyBonnieDayEntity extends AnimatronicEntity {
	public ToyBonnieDayEntity(EntityType<ToyBonnieDayEntity> type, Level world) {
		super(type, world);
	}
}
