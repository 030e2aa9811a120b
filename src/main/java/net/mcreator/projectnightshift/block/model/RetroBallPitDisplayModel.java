/*
 * Gives GeckoLib constant resource locations for a RetroBallPitDisplayItem. They are the same
 * ballpit1985 animation and geometry and ballpit_1985 texture as the block model uses.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.RetroBallPitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetroBallPitDisplayModel extends GeoModel<RetroBallPitDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RetroBallPitDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/ballpit1985.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetroBallPitDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/ballpit1985.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetroBallPitDisplayItem animatable) {
		// The texture name differs in form from the other two paths, so renaming assets means
		// changing both models.
		return ResourceLocation.parse("project_nightshift:textures/block/ballpit_1985.png");
	}
}
