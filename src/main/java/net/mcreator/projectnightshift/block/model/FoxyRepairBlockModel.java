/*
 * Maps FoxyRepairTileEntity to the fixed accurate_foxy-pirate_pas geometry, animation and texture
 * that GeckoLib needs to render it. No getter reads the instance passed in.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.FoxyRepairTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyRepairBlockModel extends GeoModel<FoxyRepairTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FoxyRepairTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_foxy-pirate_pas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyRepairTileEntity animatable) {
		// The geometry and the animation share the accurate_foxy-pirate_pas base name, and
		// FoxyRepairDisplayModel returns the same three paths.
		return ResourceLocation.parse("project_nightshift:geo/accurate_foxy-pirate_pas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyRepairTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/accurate_foxy-pirate_pas.png");
	}
}
