/*
 * Points the item form of the second head at the block's geometry, animation and texture files.
 * Each method ignores its item argument, so every stack resolves to the same three files.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.FreddyFazbearHead2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item counterpart of FreddyFazbearHead2BlockModel; keep the paths identical so the item and the block match.
 */
public class FreddyFazbearHead2DisplayModel extends GeoModel<FreddyFazbearHead2DisplayItem> {
	/**
	 * parse throws on characters that are not allowed in a resource location, so a typo here fails
	 * loudly at render time.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearHead2DisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/freddy_fazbear_head_2.animation.json");
	}

	/**
	 * The bones in this geometry must carry the names the animation file uses.
	 */
	@Override
	public ResourceLocation getModelResource(FreddyFazbearHead2DisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/freddy_fazbear_head_2.geo.json");
	}

	/**
	 * The item reuses the texture stored under textures/block.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyFazbearHead2DisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/freddy_fazbear_head_2.png");
	}
}
