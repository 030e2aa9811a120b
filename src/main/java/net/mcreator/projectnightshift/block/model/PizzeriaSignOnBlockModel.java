/*
 * Returns fixed GeckoLib resources for a PizzeriaSignOnTileEntity. It reuses the pizzeria_sign
 * animation and geometry from the Off models and swaps in the _glow texture file.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.PizzeriaSignOnTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaSignOnBlockModel extends GeoModel<PizzeriaSignOnTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignOnTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/pizzeria_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignOnTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/pizzeria_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignOnTileEntity animatable) {
		// This is the only path that differs from PizzeriaSignOffBlockModel, so both texture files
		// must fit the one shared geometry.
		return ResourceLocation.parse("project_nightshift:textures/block/freddy_fazbears-sign_glow.png");
	}
}
