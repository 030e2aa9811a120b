/*
 * A subclass with no overrides; all behaviour and its synced texture default come from
 * AnimatronicEntity.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BubDayEntity extends AnimatronicEntity {
	public BubDayEntity(EntityType<BubDayEntity> type, Level world) {
		super(type, world);
	}
}
