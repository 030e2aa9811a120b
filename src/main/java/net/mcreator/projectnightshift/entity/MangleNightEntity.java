/*
 * Adds no behaviour of its own; the constructor hands its type and level to AnimatronicEntity.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MangleNightEntity extends AnimatronicEntity {
	public MangleNightEntity(EntityType<MangleNightEntity> type, Level world) {
		super(type, world);
	}
}
