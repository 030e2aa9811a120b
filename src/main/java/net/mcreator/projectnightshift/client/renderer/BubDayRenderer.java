/*
 * Draws this entity via GeoEntityRenderer with its paired model. No behaviour is added.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.BubDayEntity;
import net.mcreator.projectnightshift.entity.model.BubDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Everything is inherited from the base class.
 */
public class BubDayRenderer extends GeoEntityRenderer<BubDayEntity> {
	/**
	 * A new model is built for each renderer, and the context passes through unchanged.
	 */
	public BubDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BubDayModel());
	}
}
