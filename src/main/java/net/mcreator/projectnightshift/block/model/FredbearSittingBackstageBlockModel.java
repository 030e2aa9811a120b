/*
 * Maps FredbearSittingBackstageTileEntity to the fixed fredbear_sit_backstage geometry and
 * animation for GeckoLib. Every getter ignores the instance and returns a constant path.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.FredbearSittingBackstageTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FredbearSittingBackstageBlockModel extends GeoModel<FredbearSittingBackstageTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FredbearSittingBackstageTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/fredbear_sit_backstage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FredbearSittingBackstageTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/fredbear_sit_backstage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FredbearSittingBackstageTileEntity animatable) {
		// The texture is fredbear_sit.png, whose name lacks the _backstage suffix carried by the
		// geometry and animation files.
		return ResourceLocation.parse("project_nightshift:textures/block/fredbear_sit.png");
	}
}
