/*
 * Draws ToyBonnieDayEntity via GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the one ToyBonnieDayModel built here; nothing in rendering is overridden.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.ToyBonnieDayEntity;
import net.mcreator.projectnightshift.entity.model.ToyBonnieDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyBonnieDayRenderer extends GeoEntityRenderer<ToyBonnieDayEntity> {
	public ToyBonnieDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyBonnieDayModel());
	}
}
