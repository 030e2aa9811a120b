/*
 * Renders SpringBonnieDayEntity with GeckoLib's GeoEntityRenderer; the SpringBonnieDayModel made
 * in the constructor provides geometry, texture and animation resources, and all render steps
 * remain GeckoLib's defaults.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.SpringBonnieDayEntity;
import net.mcreator.projectnightshift.entity.model.SpringBonnieDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringBonnieDayRenderer extends GeoEntityRenderer<SpringBonnieDayEntity> {
	public SpringBonnieDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringBonnieDayModel());
	}
}
