/*
 * Adds nothing to AnimatronicEntity; its default TEXTURE is the registry path of the type
 * constructing it.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BalloonBoyDayEntity extends AnimatronicEntity {
	public BalloonBoyDayEntity(EntityType<BalloonBoyDayEntity> type, Level world) {
		super(type, world);
	}
}
