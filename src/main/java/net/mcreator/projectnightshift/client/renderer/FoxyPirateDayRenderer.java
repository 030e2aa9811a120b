/*
 * Draws the entity with GeoEntityRenderer and its matching GeckoLib model. Nothing beyond the base
 * behaviour is added.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.FoxyPirateDayEntity;
import net.mcreator.projectnightshift.entity.model.FoxyPirateDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Every render step is inherited.
 */
public class FoxyPirateDayRenderer extends GeoEntityRenderer<FoxyPirateDayEntity> {
	/**
	 * Each renderer creates its own model instance, and the context goes straight to the base
	 * class.
	 */
	public FoxyPirateDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FoxyPirateDayModel());
	}
}
