/*
 * Renders ToyFreddyNightEntity with GeckoLib's GeoEntityRenderer, taking geometry, texture and
 * animation resources from the ToyFreddyNightModel this constructor builds, with every render step
 * kept at GeckoLib's default.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.ToyFreddyNightEntity;
import net.mcreator.projectnightshift.entity.model.ToyFreddyNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToyFreddyNightRenderer extends GeoEntityRenderer<ToyFreddyNightEntity> {
	public ToyFreddyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyFreddyNightModel());
	}
}
