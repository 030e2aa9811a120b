/*
 * An item adding no behaviour to Item; stacks to 64, common rarity.
 */
package net.mcreator.projectnightshift.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BubsBoneItem extends Item {
	public BubsBoneItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
