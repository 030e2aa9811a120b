/*
 * Defines no fields or overrides; all behaviour comes from AnimatronicEntity, given this type and
 * level.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShadowFreddyNightEntity extends AnimatronicEntity {
	public ShadowFreddyNightEntity(EntityType<ShadowFreddyNightEntity> type, Level world) {
		super(type, world);
	}
}
