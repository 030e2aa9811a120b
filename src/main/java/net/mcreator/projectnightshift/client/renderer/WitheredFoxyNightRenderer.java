/*
 * Renders WitheredFoxyNightEntity through GeckoLib's GeoEntityRenderer, taking geometry, texture
 * and animation resources from the WitheredFoxyNightModel this constructor builds, with every
 * render step at its default.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.WitheredFoxyNightEntity;
import net.mcreator.projectnightshift.entity.model.WitheredFoxyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredFoxyNightRenderer extends GeoEntityRenderer<WitheredFoxyNightEntity> {
	public WitheredFoxyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredFoxyNightModel());
	}
}
