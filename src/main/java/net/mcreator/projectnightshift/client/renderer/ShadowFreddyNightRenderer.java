/*
 * Draws ShadowFreddyNightEntity through GeckoLib's GeoEntityRenderer, reading geometry, texture
 * and animations from the single ShadowFreddyNightModel this constructor builds, with no render
 * step overridden.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.ShadowFreddyNightEntity;
import net.mcreator.projectnightshift.entity.model.ShadowFreddyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowFreddyNightRenderer extends GeoEntityRenderer<ShadowFreddyNightEntity> {
	public ShadowFreddyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowFreddyNightModel());
	}
}
