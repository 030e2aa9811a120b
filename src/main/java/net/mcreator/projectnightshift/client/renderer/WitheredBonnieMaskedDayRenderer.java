/*
 * Renders WitheredBonnieMaskedDayEntity through GeckoLib's GeoEntityRenderer; the
 * WitheredBonnieMaskedDayModel created in the constructor provides geometry, texture and animation
 * resources, and no step of the render path is overridden here.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.WitheredBonnieMaskedDayEntity;
import net.mcreator.projectnightshift.entity.model.WitheredBonnieMaskedDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredBonnieMaskedDayRenderer extends GeoEntityRenderer<WitheredBonnieMaskedDayEntity> {
	public WitheredBonnieMaskedDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredBonnieMaskedDayModel());
	}
}
