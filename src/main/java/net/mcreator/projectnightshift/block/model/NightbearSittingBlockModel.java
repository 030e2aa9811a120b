/*
 * Returns fixed GeckoLib resource locations for a NightbearSittingTileEntity. The animation,
 * geometry and texture all share the nightbear_sit base name, and no per-instance state affects
 * which files are chosen.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.NightbearSittingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightbearSittingBlockModel extends GeoModel<NightbearSittingTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightbearSittingTileEntity animatable) {
		// The animatable argument is ignored, so every placed instance uses this same animation
		// file.
		return ResourceLocation.parse("project_nightshift:animations/nightbear_sit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightbearSittingTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/nightbear_sit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightbearSittingTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/nightbear_sit.png");
	}
}
