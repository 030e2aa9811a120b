/*
 * Defines no fields or overrides; all behaviour comes from AnimatronicEntity, given its type.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToyChicaDayEntity extends AnimatronicEntity {
	public ToyChicaDayEntity(EntityType<ToyChicaDayEntity> type, Level world) {
		super(type, world);
	}
}
