/*
 * Renders this entity with GeckoLib's GeoEntityRenderer and its matching model. Its behaviour is
 * entirely inherited.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.Fredbear01DayEntity;
import net.mcreator.projectnightshift.entity.model.Fredbear01DayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Declares only a constructor.
 */
public class Fredbear01DayRenderer extends GeoEntityRenderer<Fredbear01DayEntity> {
	/**
	 * Creates a fresh model for this renderer and hands it, with the context, to
	 * GeoEntityRenderer.
	 */
	public Fredbear01DayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Fredbear01DayModel());
	}
}
