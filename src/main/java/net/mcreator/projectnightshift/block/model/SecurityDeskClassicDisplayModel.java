/*
 * Gives GeckoLib constant resource locations for a SecurityDeskClassicDisplayItem. It uses the
 * same security_desk animation, geometry and texture files as SecurityDeskClassicBlockModel.
 */
package net.mcreator.projectnightshift.block.model;

import net.mcreator.projectnightshift.block.display.SecurityDeskClassicDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityDeskClassicDisplayModel extends GeoModel<SecurityDeskClassicDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDeskClassicDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/security_desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDeskClassicDisplayItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/security_desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDeskClassicDisplayItem animatable) {
		// These paths duplicate those in the block model, so both classes need the same edit if an
		// asset is renamed.
		return ResourceLocation.parse("project_nightshift:textures/block/security_desk.png");
	}
}
