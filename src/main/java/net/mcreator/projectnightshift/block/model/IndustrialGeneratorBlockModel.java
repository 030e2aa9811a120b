/*
 * Gives GeckoLib fixed asset locations for the generator block entity. None of the methods reads
 * the animatable, so every generator renders the same geometry, animation set and texture
 * regardless of its state.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.IndustrialGeneratorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the GeckoLib assets for the placed block. IndustrialGeneratorDisplayModel uses the same three files, so edit
 * both together.
 */
public class IndustrialGeneratorBlockModel extends GeoModel<IndustrialGeneratorTileEntity> {
	/**
	 * Split at the colon into namespace project_nightshift and path
	 * animations/industrial_generator.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(IndustrialGeneratorTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/industrial_generator.animation.json");
	}

	/**
	 * The animation tracks find bones in this geometry by name, so both files must agree.
	 */
	@Override
	public ResourceLocation getModelResource(IndustrialGeneratorTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/industrial_generator.geo.json");
	}

	/**
	 * GeckoLib binds the texture at this full path, so the folder and extension are part of it.
	 */
	@Override
	public ResourceLocation getTextureResource(IndustrialGeneratorTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/industrial_generator.png");
	}
}
