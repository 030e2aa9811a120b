/*
 * Draws WitheredFreddyDayEntity with GeckoLib's GeoEntityRenderer, which gets geometry, texture
 * and animations from the single WitheredFreddyDayModel made here; no render step is overridden by
 * this class.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.WitheredFreddyDayEntity;
import net.mcreator.projectnightshift.entity.model.WitheredFreddyDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredFreddyDayRenderer extends GeoEntityRenderer<WitheredFreddyDayEntity> {
	public WitheredFreddyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredFreddyDayModel());
	}
}
