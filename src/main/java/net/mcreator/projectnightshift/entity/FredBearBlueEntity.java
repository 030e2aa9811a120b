/*
 * A subclass with no overrides; every behaviour and its synced texture default come from
 * AnimatronicEntity.
 */
package net.mcreator.projectnightshift.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FredBearBlueEntity extends AnimatronicEntity {
	public FredBearBlueEntity(EntityType<FredBearBlueEntity> type, Level world) {
		super(type, world);
	}
}
