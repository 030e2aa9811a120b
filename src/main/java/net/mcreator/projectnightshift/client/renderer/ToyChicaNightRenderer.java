/*
 * Renders ToyChicaNightEntity via GeckoLib's GeoEntityRenderer; the ToyChicaNightModel built in
 * the constructor supplies geometry, texture and animation resources, leaving all render steps at
 * their defaults.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.ToyChicaNightEntity;
import net.mcreator.projectnightshift.entity.model.ToyChicaNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyChicaNightRenderer extends GeoEntityRenderer<ToyChicaNightEntity> {
	public ToyChicaNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyChicaNightModel());
	}
}
