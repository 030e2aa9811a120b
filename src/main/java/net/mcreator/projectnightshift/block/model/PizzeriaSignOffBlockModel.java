/*
 * Returns fixed GeckoLib resources for a PizzeriaSignOffTileEntity. The animation and geometry are
 * the shared pizzeria_sign files, and only the texture sets it apart from the On models, which use
 * the _glow texture.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.PizzeriaSignOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaSignOffBlockModel extends GeoModel<PizzeriaSignOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignOffTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/pizzeria_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignOffTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/pizzeria_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignOffTileEntity animatable) {
		// This texture path contains a hyphen, unlike the underscore-only paths around it, and it
		// must match the asset file name exactly.
		return ResourceLocation.parse("project_nightshift:textures/block/freddy_fazbears-sign.png");
	}
}
