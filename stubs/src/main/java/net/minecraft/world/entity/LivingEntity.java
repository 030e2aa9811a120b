// Stand-in for Minecraft: a living entity, with equipment and body and head rotation; its type must have attributes.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public float yBodyRot, yBodyRotO, yHeadRot, yHeadRotO;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.hasSupplier(type))
			throw new IllegalStateException("No attributes registered for entity type " + EntityType.getKey(type));
	}

	/**
	 * No synced data is defined here; Minecraft's LivingEntity defines fields such as its health.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	public void setYBodyRot(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	@Override
	public void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return this.equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	/**
	 * Keeps the stack in a map here; in Minecraft this method is abstract and each kind of entity
	 * stores its own slots.
	 */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	public ItemStack getMainHandItem() {
		return this.getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return this.getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		this.setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}
}
