/*
 * Renders RetrofittedFreddyDayEntity through GeckoLib's GeoEntityRenderer, taking geometry,
 * texture and animation resources from the RetrofittedFreddyDayModel this constructor builds; no
 * part of the render path is overridden.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.RetrofittedFreddyDayEntity;
import net.mcreator.projectnightshift.entity.model.RetrofittedFreddyDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RetrofittedFreddyDayRenderer extends GeoEntityRenderer<RetrofittedFreddyDayEntity> {
	public RetrofittedFreddyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RetrofittedFreddyDayModel());
	}
}
