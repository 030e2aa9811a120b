/*
 * Supplies GeckoLib with the geometry, animation and texture locations for the day Freddy Fazbear
 * entity, and uses the same geo and animation files as FreddyFazbearNightModel.
 */
package net.mcreator.projectnightshift.entity.model;

import net.mcreator.projectnightshift.entity.FreddyFazbearDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyFazbearDayModel extends GeoModel<FreddyFazbearDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreddyFazbearDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:animations/accurate_freddy-fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyFazbearDayEntity entity) {
		return ResourceLocation.parse("project_nightshift:geo/accurate_freddy-fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyFazbearDayEntity entity) {
		// The path is rebuilt from getTexture() on every call, so a returned name "x" becomes
		// project_nightshift:textures/entities/x.png, and a new value changes the skin at once.
		return ResourceLocation.parse("project_nightshift:textures/entities/" + entity.getTexture() + ".png");
	}
}
