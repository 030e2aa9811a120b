/*
 * Draws this entity through GeckoLib's GeoEntityRenderer using its matching model. All drawing
 * behaviour is inherited from the base renderer.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.BonnieRabbitDayEntity;
import net.mcreator.projectnightshift.entity.model.BonnieRabbitDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Declares nothing beyond its constructor.
 */
public class BonnieRabbitDayRenderer extends GeoEntityRenderer<BonnieRabbitDayEntity> {
	/**
	 * Creates a model instance for this renderer and passes the context to GeoEntityRenderer
	 * unchanged.
	 */
	public BonnieRabbitDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieRabbitDayModel());
	}
}
