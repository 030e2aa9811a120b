/*
 * Draws JJDayEntity with GeckoLib's GeoEntityRenderer, which pulls geometry, texture and
 * animations from the JJDayModel created once here; no render step is overridden.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.JJDayEntity;
import net.mcreator.projectnightshift.entity.model.JJDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JJDayRenderer extends GeoEntityRenderer<JJDayEntity> {
	public JJDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JJDayModel());
	}
}
