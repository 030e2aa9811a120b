/*
 * Returns fixed GeckoLib resource locations for a SecurityDeskClassicTileEntity. All three paths
 * use the security_desk base name, and the animatable argument is never read.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.entity.SecurityDeskClassicTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityDeskClassicBlockModel extends GeoModel<SecurityDeskClassicTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDeskClassicTileEntity animatable) {
		// Every instance gets this one animation, so any change of look must come from another
		// model class rather than from state.
		return ResourceLocation.parse("project_nightshift:animations/security_desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDeskClassicTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:geo/security_desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDeskClassicTileEntity animatable) {
		return ResourceLocation.parse("project_nightshift:textures/block/security_desk.png");
	}
}
