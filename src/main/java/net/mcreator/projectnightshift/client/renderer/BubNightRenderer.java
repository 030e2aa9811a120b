/*
 * Renders this entity with GeckoLib's GeoEntityRenderer and its matching model. Nothing is
 * overridden.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.BubNightEntity;
import net.mcreator.projectnightshift.entity.model.BubNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * All drawing comes from the base renderer.
 */
public class BubNightRenderer extends GeoEntityRenderer<BubNightEntity> {
	/**
	 * This renderer gets its own model instance, and the context goes to the base constructor.
	 */
	public BubNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BubNightModel());
	}
}
