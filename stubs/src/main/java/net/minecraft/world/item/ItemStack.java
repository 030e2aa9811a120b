// Stand-in for Minecraft: a stack of an item; an air stack or a stack of none is empty.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this.item == null || this.item == Items.AIR || this.count <= 0;
	}

	public Item getItem() {
		return this.isEmpty() ? Items.AIR : this.item;
	}

	public int getCount() {
		return this.isEmpty() ? 0 : this.count;
	}

	public int getMaxDamage() {
		return this.getItem().maxDamage;
	}

	public InteractionResult useOn(UseOnContext context) {
		return this.getItem().useOn(context);
	}

	/**
	 * Compares only the items here; Minecraft also requires equal components, so two differently
	 * named stacks differ there.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
		return stack.getItem() == other.getItem();
	}
}
