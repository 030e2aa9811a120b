/*
 * Gives GeckoLib constant resource locations for a NightbearSittingDisplayItem. They point at the
 * same nightbear_sit animation, geometry and texture files that NightbearSittingBlockModel uses.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.NightbearSittingDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightbearSittingDisplayModel extends GeoModel<NightbearSittingDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NightbearSittingDisplayItem animatable) {
		// The argument is unused, so these paths must be kept in step with the block model if the
		// assets are renamed.
		return ResourceLocation.parse("project_nightshift:animations/nightbear_sit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightbearSittingDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/nightbear_sit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightbearSittingDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/nightbear_sit.png");
	}
}
