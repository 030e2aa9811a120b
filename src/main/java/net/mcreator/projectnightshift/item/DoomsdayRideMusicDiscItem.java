package net.mcreator.projectnightshift.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Music disc; in a jukebox it plays the song data/project_nightshift/jukebox_song/doomsday_ride.json, whose sound is
 * ProjectNightshiftModSounds' doomsday_ride.
 */
public class DoomsdayRideMusicDiscItem extends Item {
	public DoomsdayRideMusicDiscItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("project_nightshift", "doomsday_ride"))));
	}
}
