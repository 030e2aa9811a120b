/*
 * Renders WitheredFreddyNightEntity via GeckoLib's GeoEntityRenderer; the WitheredFreddyNightModel
 * created in the constructor provides geometry, texture and animation resources, and every render
 * step keeps GeckoLib's default behaviour.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.WitheredFreddyNightEntity;
import net.mcreator.projectnightshift.entity.model.WitheredFreddyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredFreddyNightRenderer extends GeoEntityRenderer<WitheredFreddyNightEntity> {
	public WitheredFreddyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredFreddyNightModel());
	}
}
