/*
 * Draws RetrofittedFreddyNightEntity with GeckoLib's GeoEntityRenderer; the one
 * RetrofittedFreddyNightModel made in the constructor supplies geometry, texture and animations,
 * and every render step stays at GeckoLib's default behaviour.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.RetrofittedFreddyNightEntity;
import net.mcreator.projectnightshift.entity.model.RetrofittedFreddyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RetrofittedFreddyNightRenderer extends GeoEntityRenderer<RetrofittedFreddyNightEntity> {
	public RetrofittedFreddyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RetrofittedFreddyNightModel());
	}
}
