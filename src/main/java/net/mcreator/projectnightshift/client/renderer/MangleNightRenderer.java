/*
 * Renders MangleNightEntity with GeckoLib's GeoEntityRenderer; the MangleNightModel built in the
 * constructor provides geometry, texture and animation resources, and all render steps remain
 * GeckoLib's defaults.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.MangleNightEntity;
import net.mcreator.projectnightshift.entity.model.MangleNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MangleNightRenderer extends GeoEntityRenderer<MangleNightEntity> {
	public MangleNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MangleNightModel());
	}
}
