/*
 * Renders RetrofittedBonnieDayEntity through GeckoLib's GeoEntityRenderer; the
 * RetrofittedBonnieDayModel created in the constructor supplies geometry, texture and animation
 * resources, and every render step stays at GeckoLib's default.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.RetrofittedBonnieDayEntity;
import net.mcreator.projectnightshift.entity.model.RetrofittedBonnieDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RetrofittedBonnieDayRenderer extends GeoEntityRenderer<RetrofittedBonnieDayEntity> {
	public RetrofittedBonnieDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RetrofittedBonnieDayModel());
	}
}
