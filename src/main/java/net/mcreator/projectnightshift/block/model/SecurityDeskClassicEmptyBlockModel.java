/*
 * Returns fixed GeckoLib resource locations for a SecurityDeskClassicEmptyTileEntity. They point
 * at the security_desk_empty files, which are separate from the security_desk files used by
 * SecurityDeskClassicBlockModel.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.SecurityDeskClassicEmptyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityDeskClassicEmptyBlockModel extends GeoModel<SecurityDeskClassicEmptyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDeskClassicEmptyTileEntity animatable) {
		// The argument is unused; every instance shares this animation, and there is no fallback
		// to the non-empty desk files.
		return ResourceLocation.parse("project_nightshift:animations/security_desk_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDeskClassicEmptyTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/security_desk_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDeskClassicEmptyTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/security_desk_empty.png");
	}
}
