/*
 * Draws this entity through GeckoLib's GeoEntityRenderer with its matching model. The base
 * renderer is used without any changes.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.BalloonBoyNightEntity;
import net.mcreator.projectnightshift.entity.model.BalloonBoyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * All render logic lives in the base class.
 */
public class BalloonBoyNightRenderer extends GeoEntityRenderer<BalloonBoyNightEntity> {
	/**
	 * Passes the context through unchanged and gives this renderer its own model object.
	 */
	public BalloonBoyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonBoyNightModel());
	}
}
