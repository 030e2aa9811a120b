/*
 * Renders MarionetteNightEntity via GeckoLib's GeoEntityRenderer, reading geometry, texture and
 * animation resources from the MarionetteNightModel this constructor builds; every render step
 * keeps GeckoLib's default behaviour.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.MarionetteNightEntity;
import net.mcreator.projectnightshift.entity.model.MarionetteNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarionetteNightRenderer extends GeoEntityRenderer<MarionetteNightEntity> {
	public MarionetteNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarionetteNightModel());
	}
}
