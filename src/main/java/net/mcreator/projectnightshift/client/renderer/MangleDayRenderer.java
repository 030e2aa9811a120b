/*
 * Draws MangleDayEntity through GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from the one MangleDayModel made here; nothing in rendering is overridden.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.MangleDayEntity;
import net.mcreator.projectnightshift.entity.model.MangleDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MangleDayRenderer extends GeoEntityRenderer<MangleDayEntity> {
	public MangleDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MangleDayModel());
	}
}
