/*
 * Renders the entity with GeoEntityRenderer, paired with its own GeckoLib model class. No layers
 * or overrides are added here.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.BonnieDiedSwimmingEntity;
import net.mcreator.projectnightshift.entity.model.BonnieDiedSwimmingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * GeoEntityRenderer handles every render step.
 */
public class BonnieDiedSwimmingRenderer extends GeoEntityRenderer<BonnieDiedSwimmingEntity> {
	/**
	 * The model is constructed anew for each renderer and handed to the base class with the
	 * context.
	 */
	public BonnieDiedSwimmingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonnieDiedSwimmingModel());
	}
}
