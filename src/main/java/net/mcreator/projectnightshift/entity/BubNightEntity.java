/*
 * Adds nothing to AnimatronicEntity; its default TEXTURE is the registry path of its constructing
 * type.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BubNightEntity extends AnimatronicEntity {
	public BubNightEntity(EntityType<BubNightEntity> type, Level world) {
		super(type, world);
	}
}
