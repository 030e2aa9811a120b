/*
 * Maps DeactivatedEndo01TileEntity to the fixed deactivated_endo_01 geometry, animation and
 * texture for GeckoLib. Each getter parses a constant string and ignores the instance.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.DeactivatedEndo01TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeactivatedEndo01BlockModel extends GeoModel<DeactivatedEndo01TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeactivatedEndo01TileEntity animatable) {
		// No field of the entity is consulted, so every placed block of this type gets this one
		// animation file.
		return ResourceLocation.parse("project_nightshift:animations/deactivated_endo_01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeactivatedEndo01TileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/deactivated_endo_01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeactivatedEndo01TileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/deactivated_endo_01.png");
	}
}
