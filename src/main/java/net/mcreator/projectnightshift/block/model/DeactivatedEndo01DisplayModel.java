/*
 * Supplies DeactivatedEndo01DisplayItem with the same deactivated_endo_01 geometry, animation and
 * texture as DeactivatedEndo01BlockModel, so the item matches the placed block. The argument is
 * not read.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.DeactivatedEndo01DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeactivatedEndo01DisplayModel extends GeoModel<DeactivatedEndo01DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DeactivatedEndo01DisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/deactivated_endo_01.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeactivatedEndo01DisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/deactivated_endo_01.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeactivatedEndo01DisplayItem animatable) {
		// All three paths use the project_nightshift namespace before the colon, and parse splits
		// each string at that colon.
		return ResourceLocation.parse("project_nightshift:textures/block/deactivated_endo_01.png");
	}
}
