/*
 * Renders this entity through GeoEntityRenderer with its own GeckoLib model class. All behaviour
 * is inherited.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.BalloonBoyDayEntity;
import net.mcreator.projectnightshift.entity.model.BalloonBoyDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * No methods are overridden.
 */
public class BalloonBoyDayRenderer extends GeoEntityRenderer<BalloonBoyDayEntity> {
	/**
	 * A new model instance is created for this renderer, and the context goes straight to the base
	 * constructor.
	 */
	public BalloonBoyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BalloonBoyDayModel());
	}
}
