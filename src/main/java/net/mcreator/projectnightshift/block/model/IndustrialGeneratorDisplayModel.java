/*
 * Points the generator item's display at the placed generator's GeckoLib files. The item argument
 * is unused, so each stack resolves to the same three assets.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.IndustrialGeneratorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item counterpart of IndustrialGeneratorBlockModel; keep the paths identical so the item and the block match.
 */
public class IndustrialGeneratorDisplayModel extends GeoModel<IndustrialGeneratorDisplayItem> {
	/**
	 * Read from assets/project_nightshift/animations after the namespace is split off at the
	 * colon.
	 */
	@Override
	public ResourceLocation getAnimationResource(IndustrialGeneratorDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/industrial_generator.animation.json");
	}

	/**
	 * Geometry whose bone names the generator animations rely on.
	 */
	@Override
	public ResourceLocation getModelResource(IndustrialGeneratorDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/industrial_generator.geo.json");
	}

	/**
	 * If this block texture is moved, the item and the block both lose their texture.
	 */
	@Override
	public ResourceLocation getTextureResource(IndustrialGeneratorDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/industrial_generator.png");
	}
}
