/*
 * Returns fixed GeckoLib asset locations for the head block entity. The animatable is never
 * consulted, so every placed head shares one geometry, animation set and texture.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.FreddyFazbearHeadTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the GeckoLib assets for the placed block. FreddyFazbearHeadDisplayModel uses the same three files, so edit
 * both together.
 */
public class FreddyFazbearHeadBlockModel extends GeoModel<FreddyFazbearHeadTileEntity> {
	/**
	 * Splits at the colon into namespace project_nightshift and path
	 * animations/freddy_fazbear_head.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearHeadTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/freddy_fazbear_head.animation.json");
	}

	/**
	 * The animation tracks address bones in this geometry by name, so the two files must stay in
	 * step.
	 */
	@Override
	public ResourceLocation getModelResource(FreddyFazbearHeadTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/freddy_fazbear_head.geo.json");
	}

	/**
	 * The texture path includes the textures/ folder and the .png extension, as GeckoLib expects.
	 */
	@Override
	public ResourceLocation getTextureResource(FreddyFazbearHeadTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/freddy_fazbear_head.png");
	}
}
