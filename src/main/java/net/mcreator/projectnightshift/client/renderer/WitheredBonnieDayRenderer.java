/*
 * Draws WitheredBonnieDayEntity via GeckoLib's GeoEntityRenderer, which gets geometry, texture and
 * animations from the single WitheredBonnieDayModel made here; every render step stays at
 * GeckoLib's default.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.WitheredBonnieDayEntity;
import net.mcreator.projectnightshift.entity.model.WitheredBonnieDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredBonnieDayRenderer extends GeoEntityRenderer<WitheredBonnieDayEntity> {
	public WitheredBonnieDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredBonnieDayModel());
	}
}
