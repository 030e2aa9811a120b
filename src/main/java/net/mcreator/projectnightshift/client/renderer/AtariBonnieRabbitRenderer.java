/*
 * Draws the entity through GeckoLib's GeoEntityRenderer with its matching model. It adds no render
 * layers or overrides of its own.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.AtariBonnieRabbitEntity;
import net.mcreator.projectnightshift.entity.model.AtariBonnieRabbitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Every render step comes from GeoEntityRenderer.
 */
public class AtariBonnieRabbitRenderer extends GeoEntityRenderer<AtariBonnieRabbitEntity> {
	/**
	 * Each renderer creates its own model object and passes the context to the base class
	 * unchanged.
	 */
	public AtariBonnieRabbitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AtariBonnieRabbitModel());
	}
}
