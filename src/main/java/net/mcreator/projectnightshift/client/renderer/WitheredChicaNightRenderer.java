/*
 * Renders WitheredChicaNightEntity with GeckoLib's GeoEntityRenderer; the WitheredChicaNightModel
 * built in the constructor supplies geometry, texture and animation resources, and every render
 * step is left at its default.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.WitheredChicaNightEntity;
import net.mcreator.projectnightshift.entity.model.WitheredChicaNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredChicaNightRenderer extends GeoEntityRenderer<WitheredChicaNightEntity> {
	public WitheredChicaNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredChicaNightModel());
	}
}
