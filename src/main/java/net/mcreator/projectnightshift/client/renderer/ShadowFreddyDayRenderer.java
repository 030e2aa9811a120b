/*
 * Renders ShadowFreddyDayEntity via GeckoLib's GeoEntityRenderer, which gets geometry, texture and
 * animation resources from the ShadowFreddyDayModel created here; every render step is left at its
 * default.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.ShadowFreddyDayEntity;
import net.mcreator.projectnightshift.entity.model.ShadowFreddyDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShadowFreddyDayRenderer extends GeoEntityRenderer<ShadowFreddyDayEntity> {
	public ShadowFreddyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShadowFreddyDayModel());
	}
}
