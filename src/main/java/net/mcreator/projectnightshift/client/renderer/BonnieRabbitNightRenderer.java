/*
 * Renders this entity with GeoEntityRenderer and its own GeckoLib model. The base renderer is used
 * unmodified.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.BonnieRabbitNightEntity;
import net.mcreator.projectnightshift.entity.model.BonnieRabbitNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * All rendering comes from the base class.
 */
public class BonnieRabbitNightRenderer extends GeoEntityRenderer<BonnieRabbitNightEntity> {
	/**
	 * Gives this renderer a fresh model object and forwards the context as is.
	 */
	public BonnieRabbitNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieRabbitNightModel());
	}
}
