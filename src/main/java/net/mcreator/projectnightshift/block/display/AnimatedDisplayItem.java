/*
 * Each subclass passes a renderer factory up through the constructor, and GeckoLib later calls
 * createGeoRenderer to get a provider that turns that factory into one reused renderer. The item
 * keeps its own animatable cache but registers no animation controllers.
 */
package net.mcreator.projectnightshift.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What the display items share: each places its animated block, and is drawn in hand and in
 * inventories by a GeckoLib item renderer made, on first use, with its own display model.
 */
public abstract class AnimatedDisplayItem extends BlockItem implements GeoItem {
	/**
	 * GeckoLib stores this item's animation state here, keyed to this instance, and reads it back
	 * through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Run at most once per provider, the first time a renderer is requested.
	 */
	private final Supplier<GeoItemRenderer<?>> rendererFactory;

	protected AnimatedDisplayItem(Block block, Item.Properties settings, Supplier<GeoItemRenderer<?>> rendererFactory) {
		super(block, settings);
		this.rendererFactory = rendererFactory;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<?> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// A renderer is built only on the first request; later calls return that same
				// object, so each provider creates one model.
				if (this.renderer == null)
					this.renderer = AnimatedDisplayItem.this.rendererFactory.get();
				return this.renderer;
			}
		});
	}

	/**
	 * With no controllers added, the item has no animations of its own to drive.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
