/*
 * Draws each FredbearDayEntity through GeckoLib's GeoEntityRenderer, which takes geometry, texture
 * and animations from the single FredbearDayModel this constructor creates; nothing else is
 * overridden.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.FredbearDayEntity;
import net.mcreator.projectnightshift.entity.model.FredbearDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearDayRenderer extends GeoEntityRenderer<FredbearDayEntity> {
	public FredbearDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FredbearDayModel());
	}
}
