/*
 * Draws NightbearDayEntity with GeckoLib's GeoEntityRenderer, which gets geometry, texture and
 * animations from the one NightbearDayModel made here; nothing about rendering is overridden.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.NightbearDayEntity;
import net.mcreator.projectnightshift.entity.model.NightbearDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightbearDayRenderer extends GeoEntityRenderer<NightbearDayEntity> {
	public NightbearDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightbearDayModel());
	}
}
