/*
 * Draws WitheredGoldenFreddyEntity through GeckoLib's GeoEntityRenderer, which reads geometry,
 * texture and animations from the one WitheredGoldenFreddyModel built by this constructor; nothing
 * in the render path is overridden.
 */
package net.mcreator.projectnightshift.client.renderer;

import net.mcreator.projectnightshift.entity.WitheredGoldenFreddyEntity;
import net.mcreator.projectnightshift.entity.model.WitheredGoldenFreddyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredGoldenFreddyRenderer extends GeoEntityRenderer<WitheredGoldenFreddyEntity> {
	public WitheredGoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredGoldenFreddyModel());
	}
}
