/*
 * Draws RetrofittedBonnieNightEntity with GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animations from the single RetrofittedBonnieNightModel built here, leaving every
 * render step at GeckoLib's default behaviour.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.RetrofittedBonnieNightEntity;
import net.mcreator.projectnightshift.entity.model.RetrofittedBonnieNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RetrofittedBonnieNightRenderer extends GeoEntityRenderer<RetrofittedBonnieNightEntity> {
	public RetrofittedBonnieNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RetrofittedBonnieNightModel());
	}
}
