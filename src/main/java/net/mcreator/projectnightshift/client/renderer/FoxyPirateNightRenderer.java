/*
 * Renders this entity through GeckoLib's GeoEntityRenderer with its own model class. The base
 * renderer is used as is.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.FoxyPirateNightEntity;
import net.mcreator.projectnightshift.entity.model.FoxyPirateNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * No methods are overridden here.
 */
public class FoxyPirateNightRenderer extends GeoEntityRenderer<FoxyPirateNightEntity> {
	/**
	 * Builds a new model for this renderer and passes it to the base constructor together with the
	 * context.
	 */
	public FoxyPirateNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyPirateNightModel());
	}
}
