/*
 * Renders RetrofittedFoxyDayEntity with GeckoLib's GeoEntityRenderer; the RetrofittedFoxyDayModel
 * built in the constructor provides geometry, texture and animation resources, and nothing in the
 * render path is overridden.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.RetrofittedFoxyDayEntity;
import net.mcreator.projectnightshift.entity.model.RetrofittedFoxyDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RetrofittedFoxyDayRenderer extends GeoEntityRenderer<RetrofittedFoxyDayEntity> {
	public RetrofittedFoxyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RetrofittedFoxyDayModel());
	}
}
