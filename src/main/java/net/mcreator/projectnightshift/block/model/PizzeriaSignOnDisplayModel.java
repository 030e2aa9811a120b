/*
 * Gives GeckoLib constant resource locations for a PizzeriaSignOnDisplayItem. They are the same
 * paths as PizzeriaSignOnBlockModel: the shared pizzeria_sign animation and geometry plus the
 * _glow texture.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.PizzeriaSignOnDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PizzeriaSignOnDisplayModel extends GeoModel<PizzeriaSignOnDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PizzeriaSignOnDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/pizzeria_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PizzeriaSignOnDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/pizzeria_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PizzeriaSignOnDisplayItem animatable) {
		// The argument is ignored; every instance shows the glow texture, with no state check.
		return ResourceLocation.parse("project_nightshift:textures/block/freddy_fazbears-sign_glow.png");
	}
}
