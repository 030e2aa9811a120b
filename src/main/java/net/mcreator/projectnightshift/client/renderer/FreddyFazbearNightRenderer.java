/*
 * Renders FreddyFazbearNightEntity through GeckoLib's GeoEntityRenderer; the
 * FreddyFazbearNightModel made in the constructor supplies geometry, texture and animations, and
 * every render step stays GeckoLib's default behaviour.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.FreddyFazbearNightEntity;
import net.mcreator.projectnightshift.entity.model.FreddyFazbearNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyFazbearNightRenderer extends GeoEntityRenderer<FreddyFazbearNightEntity> {
	public FreddyFazbearNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyFazbearNightModel());
	}
}
