/*
 * Draws RetrofittedChicaNightEntity through GeckoLib's GeoEntityRenderer, which gets geometry,
 * texture and animations from the one RetrofittedChicaNightModel made here; every render step is
 * left at GeckoLib's default.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.RetrofittedChicaNightEntity;
import net.mcreator.projectnightshift.entity.model.RetrofittedChicaNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RetrofittedChicaNightRenderer extends GeoEntityRenderer<RetrofittedChicaNightEntity> {
	public RetrofittedChicaNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RetrofittedChicaNightModel());
	}
}
