/*
 * Renders this entity with GeoEntityRenderer and its matching GeckoLib model. The base renderer is
 * used as is, with no extra layers.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.AtariFreddyFazbearEntity;
import net.mcreator.projectnightshift.entity.model.AtariFreddyFazbearModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Every render step comes from the base class.
 */
public class AtariFreddyFazbearRenderer extends GeoEntityRenderer<AtariFreddyFazbearEntity> {
	/**
	 * The context is passed through unchanged, and this renderer gets its own new model instance.
	 */
	public AtariFreddyFazbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AtariFreddyFazbearModel());
	}
}
