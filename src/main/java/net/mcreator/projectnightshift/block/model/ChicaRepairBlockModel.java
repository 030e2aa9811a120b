/*
 * Maps ChicaRepairTileEntity to the fixed accurate_chica-chicken_pas geometry, animation and
 * texture that GeckoLib loads to render it. The instance argument is unused in every getter.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.ChicaRepairTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaRepairBlockModel extends GeoModel<ChicaRepairTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChicaRepairTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_chica-chicken_pas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaRepairTileEntity animatable) {
		// The geometry and the animation share the accurate_chica-chicken_pas base name, and the
		// display model returns these same paths.
		return ResourceLocation.parse("project_nightshift:geo/accurate_chica-chicken_pas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaRepairTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/accurate_chica-chicken_pas.png");
	}
}
