// Stand-in for GeckoLib: gives the game an item's GeckoLib item or armor renderer.
package software.bernie.geckolib.animatable.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;

public interface GeoRenderProvider {
	GeoRenderProvider DEFAULT = new GeoRenderProvider() {
	};

	static GeoRenderProvider of(ItemStack itemStack) {
		return of(itemStack.getItem());
	}

	static GeoRenderProvider of(Item item) {
		GeoRenderProvider[] provider = {DEFAULT};
		if (item instanceof GeoItem geoItem)
			geoItem.createGeoRenderer(created -> provider[0] = created);
		return provider[0];
	}

	default BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
		return null;
	}

	default <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<T> original) {
		return null;
	}
}
