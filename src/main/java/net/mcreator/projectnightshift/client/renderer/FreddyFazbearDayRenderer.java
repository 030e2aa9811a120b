/*
 * Draws FreddyFazbearDayEntity instances with GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animation resources from the one FreddyFazbearDayModel built here, with no
 * overridden render steps.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.FreddyFazbearDayEntity;
import net.mcreator.projectnightshift.entity.model.FreddyFazbearDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyFazbearDayRenderer extends GeoEntityRenderer<FreddyFazbearDayEntity> {
	public FreddyFazbearDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreddyFazbearDayModel());
	}
}
