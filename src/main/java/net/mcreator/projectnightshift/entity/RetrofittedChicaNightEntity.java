/*
 * Defines no fields or overrides; construction passes the registered type and the level unchanged
 * to AnimatronicEntity.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RetrofittedChicaNightEntity extends AnimatronicEntity {
	public RetrofittedChicaNightEntity(EntityType<RetrofittedChicaNightEntity> type, Level world) {
		super(type, world);
	}
}
