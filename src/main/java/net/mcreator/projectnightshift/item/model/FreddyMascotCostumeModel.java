/*
 * Supplies GeckoLib with the animation, geometry and texture files for the Freddy mascot costume
 * item, all in the project_nightshift namespace.
 */
package net.mcreator.projectnightshift.item.model;

import net.mcreator.projectnightshift.item.FreddyMascotCostumeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreddyMascotCostumeModel extends GeoModel<FreddyMascotCostumeItem> {
	/**
	 * The animatable argument is ignored, so every costume instance shares the same three
	 * resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(FreddyMascotCostumeItem animatable) {
		return ResourceLocation.parse("project_nightshift:animations/freddy-mascot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreddyMascotCostumeItem animatable) {
		return ResourceLocation.parse("project_nightshift:geo/freddy-mascot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreddyMascotCostumeItem animatable) {
		return ResourceLocation.parse("project_nightshift:textures/item/freddy-mascot.png");
	}
}
