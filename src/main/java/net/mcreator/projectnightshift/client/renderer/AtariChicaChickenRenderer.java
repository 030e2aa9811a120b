/*
 * Renders this entity with GeckoLib's GeoEntityRenderer using its model class. All drawing
 * behaviour is inherited from the base renderer.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.AtariChicaChickenEntity;
import net.mcreator.projectnightshift.entity.model.AtariChicaChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Declares no overrides, so the base class does all the work.
 */
public class AtariChicaChickenRenderer extends GeoEntityRenderer<AtariChicaChickenEntity> {
	/**
	 * A new model instance is made per renderer, and the context goes straight to
	 * GeoEntityRenderer.
	 */
	public AtariChicaChickenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AtariChicaChickenModel());
	}
}
