/*
 * Renders WitheredBonnieNightEntity via GeckoLib's GeoEntityRenderer, taking geometry, texture and
 * animation resources from the WitheredBonnieNightModel this constructor creates; no part of the
 * render path is overridden.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.WitheredBonnieNightEntity;
import net.mcreator.projectnightshift.entity.model.WitheredBonnieNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredBonnieNightRenderer extends GeoEntityRenderer<WitheredBonnieNightEntity> {
	public WitheredBonnieNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredBonnieNightModel());
	}
}
