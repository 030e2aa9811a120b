/*
 * Renders JJNightEntity via GeckoLib's GeoEntityRenderer, taking geometry, texture and animation
 * resources from the JJNightModel this constructor builds, with every render step left at its
 * default.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.JJNightEntity;
import net.mcreator.projectnightshift.entity.model.JJNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JJNightRenderer extends GeoEntityRenderer<JJNightEntity> {
	public JJNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JJNightModel());
	}
}
