/*
 * Adds nothing to AnimatronicEntity, so its texture, animation, click and tick handling are all
 * inherited.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChicaChickenDayEntity extends AnimatronicEntity {
	public ChicaChickenDayEntity(EntityType<ChicaChickenDayEntity> type, Level world) {
		super(type, world);
	}
}
