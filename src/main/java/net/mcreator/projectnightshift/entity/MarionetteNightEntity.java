/*
 * Adds nothing of its own; every instance is an AnimatronicEntity built from the given type and
 * level.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MarionetteNightEntity extends AnimatronicEntity {
	public MarionetteNightEntity(EntityType<MarionetteNightEntity> type, Level world) {
		super(type, world);
	}
}
