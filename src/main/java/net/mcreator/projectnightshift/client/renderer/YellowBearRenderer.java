/*
 * Renders YellowBearEntity with GeckoLib's GeoEntityRenderer, taking geometry, texture and
 * animation resources from the YellowBearModel this constructor creates, with every render step
 * left at GeckoLib's default.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.YellowBearEntity;
import net.mcreator.projectnightshift.entity.model.YellowBearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowBearRenderer extends GeoEntityRenderer<YellowBearEntity> {
	public YellowBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YellowBearModel());
	}
}
