/*
 * Draws the entity through GeckoLib's GeoEntityRenderer, paired with its own model class. Nothing
 * here changes how the base renderer works.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.AtariFoxyPirateEntity;
import net.mcreator.projectnightshift.entity.model.AtariFoxyPirateModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * All rendering logic is inherited.
 */
public class AtariFoxyPirateRenderer extends GeoEntityRenderer<AtariFoxyPirateEntity> {
	/**
	 * Builds a model object for this renderer and hands it to the base constructor along with the
	 * context.
	 */
	public AtariFoxyPirateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AtariFoxyPirateModel());
	}
}
