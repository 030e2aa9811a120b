/*
 * Checks the mod's items in a fresh server level with a player. Display items must be drawn by
 * GeckoLib item renderers and place their block. The Freddy mascot costume pieces must carry their
 * durabilities and render translucent. The swimming Bonnie spawn egg must spawn one entity where
 * used, and each music disc must play its own song in a jukebox.
 */
package net.mcreator.projectnightshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.projectnightshift.block.display.AnimatedDisplayItem;
import net.mcreator.projectnightshift.block.display.StorageShelf1DisplayItem;
import net.mcreator.projectnightshift.block.entity.StorageShelf1TileEntity;
import net.mcreator.projectnightshift.client.renderer.FreddyMascotCostumeArmorRenderer;
import net.mcreator.projectnightshift.entity.BonnieDiedSwimmingEntity;
import net.mcreator.projectnightshift.init.ProjectNightshiftModBlocks;
import net.mcreator.projectnightshift.init.ProjectNightshiftModItems;
import net.mcreator.projectnightshift.init.ProjectNightshiftModSounds;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.JukeboxBlockEntity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class ItemTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(this.level);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void displayItemsAreDrawnByTheirDisplayModelAndPlaceTheirBlock() {
		// Counts the AnimatedDisplayItem entries while checking that each has a GeckoLib item
		// renderer; exactly 33 are expected, so adding or removing a display item changes this
		// number.
		int displayItems = 0;
		for (DeferredHolder<Item, ? extends Item> item : ProjectNightshiftModItems.REGISTRY.getEntries())
			if (item.get() instanceof AnimatedDisplayItem) {
				assertInstanceOf(GeoItemRenderer.class, GeoRenderProvider.of(item.get()).getGeoItemRenderer(), item.getId().toString());
				displayItems++;
			}
		assertEquals(33, displayItems);
		// The shelf item must draw with the storage_shelf1 texture and the storage_shelf geo.
		StorageShelf1DisplayItem shelf = (StorageShelf1DisplayItem) ProjectNightshiftModItems.STORAGE_SHELF_1.get();
		GeoItemRenderer<StorageShelf1DisplayItem> renderer = (GeoItemRenderer<StorageShelf1DisplayItem>) GeoRenderProvider.of(shelf).getGeoItemRenderer();
		assertEquals(Game.id("project_nightshift:textures/block/storage_shelf1.png"), renderer.getTextureLocation(shelf));
		assertEquals(Game.id("project_nightshift:geo/storage_shelf.geo.json"), renderer.getGeoModel().getModelResource(shelf));

		// Used on the top of (0, 0, 0), the item places the shelf block, with its tile entity, at
		// (0, 1, 0).
		Game.useOn(this.player, shelf, new BlockPos(0, 0, 0));
		assertSame(ProjectNightshiftModBlocks.STORAGE_SHELF_1.get(), this.level.getBlockState(new BlockPos(0, 1, 0)).getBlock());
		assertInstanceOf(StorageShelf1TileEntity.class, this.level.getBlockEntity(new BlockPos(0, 1, 0)));
	}

	@Test
	void theCostumePiecesWearTheirDurabilityAndAreDrawnTranslucentByTheCostumeRenderer() {
		List<DeferredItem<Item>> pieces = List.of(ProjectNightshiftModItems.FREDDY_MASCOT_COSTUME_HELMET, ProjectNightshiftModItems.FREDDY_MASCOT_COSTUME_CHESTPLATE,
				ProjectNightshiftModItems.FREDDY_MASCOT_COSTUME_LEGGINGS, ProjectNightshiftModItems.FREDDY_MASCOT_COSTUME_BOOTS);
		// Maximum damage in list order: helmet 275, chestplate 400, leggings 375, boots 325.
		assertEquals(List.of(275, 400, 375, 325), pieces.stream().map(piece -> new ItemStack(piece.get()).getMaxDamage()).toList());

		ItemStack helmet = new ItemStack(ProjectNightshiftModItems.FREDDY_MASCOT_COSTUME_HELMET.get());
		this.player.setItemSlot(EquipmentSlot.HEAD, helmet);
		// The renderer is fetched for the stack read back from the head slot, which is the stack
		// the player wears.
		ItemStack worn = this.player.getItemBySlot(EquipmentSlot.HEAD);
		FreddyMascotCostumeArmorRenderer renderer = (FreddyMascotCostumeArmorRenderer) GeoRenderProvider.of(worn).getGeoArmorRenderer(this.player, worn, EquipmentSlot.HEAD, null);
		// prepForRender runs first, because the render type below is taken from the renderer's
		// current animatable and its texture; it must be entityTranslucent over the freddy-mascot
		// texture.
		renderer.prepForRender(this.player, worn, EquipmentSlot.HEAD, null);
		assertEquals(RenderType.entityTranslucent(Game.id("project_nightshift:textures/item/freddy-mascot.png")),
				renderer.getRenderType(renderer.getAnimatable(), renderer.getTextureLocation(renderer.getAnimatable()), null, 0));
	}

	@Test
	void theSpawnEggSpawnsTheSwimmingBonnieWhereItIsUsed() {
		// Used on the top of block (3, 0, 4), the egg spawns exactly one entity, centred on the
		// block above: 3 + 0.5, 0 + 1 and 4 + 0.5 give 3.5, 1.0 and 4.5.
		Game.useOn(this.player, ProjectNightshiftModItems.BONNIE_DIED_SWIMMING_SPAWN_EGG.get(), new BlockPos(3, 0, 4));
		List<Entity> spawned = new ArrayList<>();
		this.level.getAllEntities().forEach(spawned::add);
		assertEquals(1, spawned.size());
		Entity bonnie = assertInstanceOf(BonnieDiedSwimmingEntity.class, spawned.get(0));
		assertEquals(List.of(3.5, 1.0, 4.5), List.of(bonnie.getX(), bonnie.getY(), bonnie.getZ()));
	}

	@Test
	void eachMusicDiscPlaysItsOwnSongInAJukebox() {
		// Map.of has no set iteration order, so each disc is checked on its own: inserting it must
		// make its song the latest played sound.
		Map<DeferredItem<Item>, DeferredHolder<SoundEvent, SoundEvent>> discs = Map.of(ProjectNightshiftModItems.DOOMSDAY_RIDE_MUSIC_DISC, ProjectNightshiftModSounds.DOOMSDAY_RIDE,
				ProjectNightshiftModItems.SCORCHED_CRANBERRIES_MUSIC_DISC, ProjectNightshiftModSounds.SCORCHED_CRANBERRIES, ProjectNightshiftModItems.ITS_ME_MUSIC_DISC,
				ProjectNightshiftModSounds.ITS_ME);
		BlockPos jukeboxPos = new BlockPos(0, 1, 0);
		// Setting the jukebox block makes the block entity at that position a JukeboxBlockEntity,
		// which the loop casts to.
		this.level.setBlock(jukeboxPos, Blocks.JUKEBOX.defaultBlockState(), 3);
		discs.forEach((disc, song) -> {
			((JukeboxBlockEntity) this.level.getBlockEntity(jukeboxPos)).setTheItem(new ItemStack(disc.get()));
			assertSame(song.get(), this.level.playedSounds.get(this.level.playedSounds.size() - 1), disc.getId().toString());
		});
		// Three insertions play exactly three sounds, one for each disc.
		assertEquals(3, this.level.playedSounds.size());
	}
}
