package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.MusicBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Resolves the GeckoLib assets for the placed block. MusicBoxDisplayModel uses the same three files, so edit
 * both together.
 */
public class MusicBoxBlockModel extends GeoModel<MusicBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MusicBoxTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:animations/music_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusicBoxTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/music_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MusicBoxTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/music_box.png");
	}
}
