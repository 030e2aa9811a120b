/*
 * Gives FoxyPirateFoxHeadDisplayItem the fixed foxy_head geometry, animation and texture. This is
 * the set FoxyPirateFoxHeadBlockModel returns whenever blockstateNew is not 1.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.FoxyPirateFoxHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxyPirateFoxHeadDisplayModel extends GeoModel<FoxyPirateFoxHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FoxyPirateFoxHeadDisplayItem animatable) {
		// Since the argument is ignored, the item always shows the foxy_head form and never the
		// state-1 bonnie_head2 one.
		return ResourceLocation.parse("project_nightshift:animations/foxy_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FoxyPirateFoxHeadDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/foxy_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FoxyPirateFoxHeadDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/foxy_head.png");
	}
}
