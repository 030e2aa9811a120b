/*
 * Renders ToyBonnieNightEntity through GeckoLib's GeoEntityRenderer, reading geometry, texture and
 * animation resources from the ToyBonnieNightModel this constructor creates, with every render
 * step at its default.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.ToyBonnieNightEntity;
import net.mcreator.projectnightshift.entity.model.ToyBonnieNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyBonnieNightRenderer extends GeoEntityRenderer<ToyBonnieNightEntity> {
	public ToyBonnieNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyBonnieNightModel());
	}
}
