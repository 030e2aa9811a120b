/*
 * Draws RetrofittedFoxyNightEntity via GeckoLib's GeoEntityRenderer, which reads geometry, texture
 * and animations from the single RetrofittedFoxyNightModel created here, with all render steps
 * kept at GeckoLib's defaults.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.RetrofittedFoxyNightEntity;
import net.mcreator.projectnightshift.entity.model.RetrofittedFoxyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RetrofittedFoxyNightRenderer extends GeoEntityRenderer<RetrofittedFoxyNightEntity> {
	public RetrofittedFoxyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RetrofittedFoxyNightModel());
	}
}
