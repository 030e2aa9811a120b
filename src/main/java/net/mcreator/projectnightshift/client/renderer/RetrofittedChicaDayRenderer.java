/*
 * Renders RetrofittedChicaDayEntity via GeckoLib's GeoEntityRenderer, taking geometry, texture and
 * animation resources from the RetrofittedChicaDayModel this constructor creates; no render step
 * is overridden by this class.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.RetrofittedChicaDayEntity;
import net.mcreator.projectnightshift.entity.model.RetrofittedChicaDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RetrofittedChicaDayRenderer extends GeoEntityRenderer<RetrofittedChicaDayEntity> {
	public RetrofittedChicaDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RetrofittedChicaDayModel());
	}
}
