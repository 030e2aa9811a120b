/*
 * Draws ToyFreddyDayEntity through GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from the one ToyFreddyDayModel created here; nothing about rendering is overridden.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.ToyFreddyDayEntity;
import net.mcreator.projectnightshift.entity.model.ToyFreddyDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyFreddyDayRenderer extends GeoEntityRenderer<ToyFreddyDayEntity> {
	public ToyFreddyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyFreddyDayModel());
	}
}
