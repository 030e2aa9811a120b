/*
 * Draws WitheredBonnieMaskedNightEntity with GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animations from the one WitheredBonnieMaskedNightModel built by this constructor,
 * leaving every render step at GeckoLib's default behaviour.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.WitheredBonnieMaskedNightEntity;
import net.mcreator.projectnightshift.entity.model.WitheredBonnieMaskedNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredBonnieMaskedNightRenderer extends GeoEntityRenderer<WitheredBonnieMaskedNightEntity> {
	public WitheredBonnieMaskedNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredBonnieMaskedNightModel());
	}
}
