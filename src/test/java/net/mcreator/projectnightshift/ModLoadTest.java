/*
 * Checks that Game.load fills the mod's six deferred registers and gives its three creative tabs
 * the expected titles, order and contents. The ordered first test resolves two holders before
 * loading, where get throws NullPointerException. It then loads, compares each register's entry
 * count and resolves every holder. The second test loads again and reads each tab's name and the
 * tab it follows, then, after buildContents, its icon and display items.
 */
package net.mcreator.projectnightshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.mcreator.projectnightshift.init.ProjectNightshiftModBlocks;
import net.mcreator.projectnightshift.init.ProjectNightshiftModEntities;
import net.mcreator.projectnightshift.init.ProjectNightshiftModItems;
import net.mcreator.projectnightshift.init.ProjectNightshiftModSounds;
import net.mcreator.projectnightshift.init.ProjectNightshiftModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// The first test sees the game before the mod is loaded
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ModLoadTest {
	/**
	 * The order of this list fixes the meaning of the expected sizes list in the first test, so
	 * the two must change together.
	 */
	private static final List<DeferredRegister<?>> REGISTERS = List.of(ProjectNightshiftModSounds.REGISTRY, ProjectNightshiftModBlocks.REGISTRY,
			ProjectNightshiftModBlockEntities.REGISTRY, ProjectNightshiftModItems.REGISTRY, ProjectNightshiftModEntities.REGISTRY, ProjectNightshiftModTabs.REGISTRY);

	@Test
	@Order(1)
	void loadingFillsEveryRegisterSoEveryHolderResolves() throws Exception {
		// Holders are read before Game.load to show they have no value yet: get throws
		// NullPointerException instead of returning a value.
		assertThrows(NullPointerException.class, ProjectNightshiftModBlocks.CHECKERED_TILES::get);
		assertThrows(NullPointerException.class, ProjectNightshiftModEntities.BUB_DAY::get);
		Game.load();
		List<Integer> sizes = REGISTERS.stream().map(register -> register.getEntries().size()).toList();
		// Sizes are read in REGISTERS order: 38 sounds, 366 blocks, 33 block entity types, 410
		// items, 57 entity types and 3 tabs; adding or removing any registration in the mod
		// changes one of these.
		assertEquals(List.of(38, 366, 33, 410, 57, 3), sizes);
		// Every holder of every register must resolve to a non-null value, and the holder's id is
		// the failure message, so the entry that failed is named.
		for (DeferredRegister<?> register : REGISTERS)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertNotNull(holder.get(), holder.getId().toString());
	}

	@Test
	void threeTabsTitledFromTheLangFileListTheirEntriesOnceInOrder() throws Exception {
		// This test has no @Order, so OrderAnnotation runs it after the ordered test, and when the
		// class runs whole Game.load is called here a second time.
		Game.load();
		CreativeModeTab blocks = ProjectNightshiftModTabs.PN_BLOCKS.get(), mobs = ProjectNightshiftModTabs.PN_MOBS.get(), items = ProjectNightshiftModTabs.PN_ITEMS.get();
		// The titles are each tab's translated display name, so a wrong or missing language entry
		// fails here.
		assertEquals(List.of("Project Nightshift Blocks", "Project Nightshift Mobs", "Project Nightshift Items"),
				List.of(blocks.getDisplayName().getString(), mobs.getDisplayName().getString(), items.getDisplayName().getString()));
		// The tabs chain blocks, mobs, items: each names only the tab before it, and blocks names
		// none.
		assertEquals(List.of(), blocks.getTabsBefore());
		assertEquals(List.of(ProjectNightshiftModTabs.PN_BLOCKS.getId()), mobs.getTabsBefore());
		assertEquals(List.of(ProjectNightshiftModTabs.PN_MOBS.getId()), items.getTabsBefore());
		// Building a tab rejects an entry listed twice, and an air entry from a block with no item
		for (CreativeModeTab tab : List.of(blocks, mobs, items))
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// The icon is read after buildContents; the blocks tab's icon and first entry are both the
		// checkered tiles item.
		assertEquals(ProjectNightshiftModItems.CHECKERED_TILES.get(), blocks.getIconItem().getItem());
		assertEquals(ProjectNightshiftModItems.CHECKERED_TILES.get(), blocks.getDisplayItems().get(0).getItem());
		assertEquals(ProjectNightshiftModItems.FREDBEAR_SITTING_BACKSTAGE_ROTTEN.get(), blocks.getDisplayItems().get(blocks.getDisplayItems().size() - 1).getItem());
		assertEquals(ProjectNightshiftModItems.FREDDYS_TOP_HAT.get(), mobs.getDisplayItems().get(0).getItem());
		assertEquals(ProjectNightshiftModItems.SHADOW_FREDDYS_TOP_HAT.get(), mobs.getDisplayItems().get(mobs.getDisplayItems().size() - 1).getItem());
		// Twelve items in exact order; an extra, missing or reordered entry in the items tab fails
		// the comparison.
		List<Item> expectedItems = List.of(ProjectNightshiftModItems.TECHNICIANS_WRENCH.get(), ProjectNightshiftModItems.HAND_CRANK.get(), ProjectNightshiftModItems.PAINT_BUCKET.get(),
				ProjectNightshiftModItems.FREDDY_MASCOT_COSTUME_HELMET.get(), ProjectNightshiftModItems.FREDDY_MASCOT_COSTUME_CHESTPLATE.get(),
				ProjectNightshiftModItems.FREDDY_MASCOT_COSTUME_LEGGINGS.get(), ProjectNightshiftModItems.FREDDY_MASCOT_COSTUME_BOOTS.get(), ProjectNightshiftModItems.BALL_PIT_BALLS.get(),
				ProjectNightshiftModItems.THE_SILVER_EYES.get(), ProjectNightshiftModItems.DOOMSDAY_RIDE_MUSIC_DISC.get(), ProjectNightshiftModItems.SCORCHED_CRANBERRIES_MUSIC_DISC.get(),
				ProjectNightshiftModItems.ITS_ME_MUSIC_DISC.get());
		assertEquals(expectedItems, items.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
