/*
 * Adds no behaviour of its own; the constructor passes its type and level to AnimatronicEntity.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YellowBearEntity extends AnimatronicEntity {
	public YellowBearEntity(EntityType<YellowBearEntity> type, Level world) {
		super(type, world);
	}
}
