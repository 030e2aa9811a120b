// Stand-in for GeckoLib: draws an animated block entity: bakes its model, runs its controllers and the model's custom animations.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoBlockRenderer<T extends BlockEntity & GeoAnimatable> implements GeoRenderer<T>, BlockEntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoBlockRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return this.model;
	}

	/**
	 * Unlike GeckoLib, nothing is drawn: pose stack, buffers, light and overlay go unused, and
	 * only baking and animation run.
	 */
	@Override
	public void render(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		this.model.getBakedModel(this.model.getModelResource(animatable));
		this.model.handleAnimations(animatable, animatable.getBlockPos().hashCode(), new AnimationState<>(animatable, 0, 0, partialTick, false));
	}
}
