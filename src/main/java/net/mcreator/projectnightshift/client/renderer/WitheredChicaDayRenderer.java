/*
 * Draws WitheredChicaDayEntity through GeckoLib's GeoEntityRenderer, which gets geometry, texture
 * and animations from the single WitheredChicaDayModel made here; all render steps remain
 * GeckoLib's defaults.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.WitheredChicaDayEntity;
import net.mcreator.projectnightshift.entity.model.WitheredChicaDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredChicaDayRenderer extends GeoEntityRenderer<WitheredChicaDayEntity> {
	public WitheredChicaDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredChicaDayModel());
	}
}
