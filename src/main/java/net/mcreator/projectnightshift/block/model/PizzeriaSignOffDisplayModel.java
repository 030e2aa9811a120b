/*
 * Gives GeckoLib constant resource locations for a PizzeriaSignOffDisplayItem. It mirrors
 * PizzeriaSignOffBlockModel, using the pizzeria_sign animation and geometry with the non-glow
 * texture.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.PizzeriaSignOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaSignOffDisplayModel extends GeoModel<PizzeriaSignOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignOffDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/pizzeria_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignOffDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/pizzeria_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignOffDisplayItem animatable) {
		// The non-glow texture is what tells this model apart from PizzeriaSignOnDisplayModel; the
		// other two paths are identical to those in the On variant.
		return ResourceLocation.parse("project_nightshift:textures/block/freddy_fazbears-sign.png");
	}
}
