/*
 * Draws WitheredFoxyDayEntity via GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from the one WitheredFoxyDayModel created here; nothing in the render path is
 * overridden.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.WitheredFoxyDayEntity;
import net.mcreator.projectnightshift.entity.model.WitheredFoxyDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredFoxyDayRenderer extends GeoEntityRenderer<WitheredFoxyDayEntity> {
	public WitheredFoxyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredFoxyDayModel());
	}
}
