/*
 * Gives ChicaChickenHeadDisplayItem the fixed chica_head geometry, animation and texture. This
 * matches ChicaChickenHeadBlockModel's result for any blockstateNew other than 1.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.ChicaChickenHeadDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaChickenHeadDisplayModel extends GeoModel<ChicaChickenHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChicaChickenHeadDisplayItem animatable) {
		// No state is read here, so the item never takes on the bonnie_head2 look that the block
		// uses at state 1.
		return ResourceLocation.parse("project_nightshift:animations/chica_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaChickenHeadDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/chica_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaChickenHeadDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/chica_head.png");
	}
}
