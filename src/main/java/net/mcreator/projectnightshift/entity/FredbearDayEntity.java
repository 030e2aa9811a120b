/*
 * Adds nothing to AnimatronicEntity, so its texture, animation, click and tick handling are
 * inherited.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FredbearDayEntity extends AnimatronicEntity {
	public FredbearDayEntity(EntityType<FredbearDayEntity> type, Level world) {
		super(type, world);
	}
}
