/*
 * Wires a leather-material armor piece into GeckoLib. The item hands out a render provider whose
 * single renderer is created on first use, keeps its own animation cache, and registers no
 * animation controllers.
 */
package net.mcreator.projectnightshift.item;

import java.util.function.Consumer;

import net.mcreator.projectnightshift.client.renderer.FreddyMascotCostumeArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * One piece of the Freddy mascot costume; the slot comes from its type. Worn, it is drawn by
 * FreddyMascotCostumeArmorRenderer instead of the vanilla armor layer.
 */
public class FreddyMascotCostumeItem extends ArmorItem implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FreddyMascotCostumeItem(ArmorItem.Type type, Item.Properties properties) {
		// The leather material supplies the armor points, durability and equip sound for the given
		// type.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private FreddyMascotCostumeArmorRenderer renderer;

			@Override
			public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<T> original) {
				// The renderer is created on first request, not at construction, so the client
				// renderer class is only built once the piece is first drawn. Later calls reuse it
				// for every wearer and slot.
				if (this.renderer == null)
					this.renderer = new FreddyMascotCostumeArmorRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * Left empty, so no controllers are added and the cache never drives any animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
