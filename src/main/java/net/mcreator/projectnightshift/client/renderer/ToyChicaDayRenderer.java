/*
 * Draws ToyChicaDayEntity with GeckoLib's GeoEntityRenderer, which gets geometry, texture and
 * animations from the single ToyChicaDayModel made here; no render step is overridden.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.ToyChicaDayEntity;
import net.mcreator.projectnightshift.entity.model.ToyChicaDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyChicaDayRenderer extends GeoEntityRenderer<ToyChicaDayEntity> {
	public ToyChicaDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyChicaDayModel());
	}
}
