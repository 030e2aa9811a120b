/*
 * Draws the entity with GeckoLib's GeoEntityRenderer and its paired model. The class adds no
 * layers or render overrides.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.AtariShadowFreddyEntity;
import net.mcreator.projectnightshift.entity.model.AtariShadowFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Relies on GeoEntityRenderer for all drawing.
 */
public class AtariShadowFreddyRenderer extends GeoEntityRenderer<AtariShadowFreddyEntity> {
	/**
	 * Each renderer holds a freshly built model and passes the context unchanged to the base
	 * class.
	 */
	public AtariShadowFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AtariShadowFreddyModel());
	}
}
