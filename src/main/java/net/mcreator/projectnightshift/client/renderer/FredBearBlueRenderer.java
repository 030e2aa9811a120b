/*
 * Draws this entity through GeoEntityRenderer with its paired GeckoLib model. It adds no layers of
 * its own.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.FredBearBlueEntity;
import net.mcreator.projectnightshift.entity.model.FredBearBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * All rendering is inherited.
 */
public class FredBearBlueRenderer extends GeoEntityRenderer<FredBearBlueEntity> {
	/**
	 * The context is forwarded unchanged, and this renderer holds its own model instance.
	 */
	public FredBearBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FredBearBlueModel());
	}
}
