// Stand-in for Minecraft: an item and the properties it is made with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;
	final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.jukeboxSong = properties.jukeboxSong;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private int maxDamage;
		private ResourceKey<JukeboxSong> jukeboxSong;

		/**
		 * Checks the size but does not keep it; Minecraft stores it as the item's maximum stack
		 * size.
		 */
		public Properties stacksTo(int maxStackSize) {
			if (this.maxDamage > 0 && maxStackSize > 1)
				throw new RuntimeException("Unable to have damage AND stack.");
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * The rarity is ignored here.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}
	}
}
