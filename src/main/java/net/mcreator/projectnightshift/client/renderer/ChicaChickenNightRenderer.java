/*
 * Renders this entity through GeckoLib's GeoEntityRenderer using its paired model. All drawing
 * logic is inherited.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.ChicaChickenNightEntity;
import net.mcreator.projectnightshift.entity.model.ChicaChickenNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The class body holds only a constructor.
 */
public class ChicaChickenNightRenderer extends GeoEntityRenderer<ChicaChickenNightEntity> {
	/**
	 * Passes the context unchanged and gives this renderer a freshly built model.
	 */
	public ChicaChickenNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChicaChickenNightModel());
	}
}
