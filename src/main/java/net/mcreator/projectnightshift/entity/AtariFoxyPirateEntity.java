/*
 * Adds nothing to AnimatronicEntity; its default TEXTURE is the registry path of the type
 * constructing it.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AtariFoxyPirateEntity extends AnimatronicEntity {
	public AtariFoxyPirateEntity(EntityType<AtariFoxyPirateEntity> type, Level world) {
		super(type, world);
	}
}
