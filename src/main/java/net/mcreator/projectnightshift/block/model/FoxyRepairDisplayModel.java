/*
 * Returns for FoxyRepairDisplayItem the same accurate_foxy-pirate_pas geometry, animation and
 * texture as FoxyRepairBlockModel, so the item and the placed block render alike. The argument
 * goes unused.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.FoxyRepairDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyRepairDisplayModel extends GeoModel<FoxyRepairDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FoxyRepairDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_foxy-pirate_pas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyRepairDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_foxy-pirate_pas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyRepairDisplayItem animatable) {
		// Like the other paths, this one must stay lowercase and use only letters, digits,
		// underscores, hyphens, dots and slashes, or parse throws.
		return ResourceLocation.parse("project_nightshift:textures/block/accurate_foxy-pirate_pas.png");
	}
}
