/*
 * Draws MarionetteDayEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the single MarionetteDayModel created here, with no render step overridden.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.MarionetteDayEntity;
import net.mcreator.projectnightshift.entity.model.MarionetteDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarionetteDayRenderer extends GeoEntityRenderer<MarionetteDayEntity> {
	public MarionetteDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarionetteDayModel());
	}
}
