/*
 * Draws this entity through GeoEntityRenderer with its own GeckoLib model class. The base
 * renderer's behaviour is kept unchanged.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.ChicaChickenDayEntity;
import net.mcreator.projectnightshift.entity.model.ChicaChickenDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * No overrides or render layers are added.
 */
public class ChicaChickenDayRenderer extends GeoEntityRenderer<ChicaChickenDayEntity> {
	/**
	 * Creates a model object per renderer and hands it to GeoEntityRenderer along with the
	 * context.
	 */
	public ChicaChickenDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaChickenDayModel());
	}
}
