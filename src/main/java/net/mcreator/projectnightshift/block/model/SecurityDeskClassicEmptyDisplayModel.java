/*
 * Gives GeckoLib constant resource locations for a SecurityDeskClassicEmptyDisplayItem. They are
 * the security_desk_empty animation, geometry and texture paths that
 * SecurityDeskClassicEmptyBlockModel also returns.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.SecurityDeskClassicEmptyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityDeskClassicEmptyDisplayModel extends GeoModel<SecurityDeskClassicEmptyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDeskClassicEmptyDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/security_desk_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDeskClassicEmptyDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/security_desk_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDeskClassicEmptyDisplayItem animatable) {
		// Kept identical to the block model's texture path; the animatable argument plays no part
		// in choosing it.
		return ResourceLocation.parse("project_nightshift:textures/block/security_desk_empty.png");
	}
}
