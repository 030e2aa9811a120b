/*
 * Registers three creative-inventory tabs under the project_nightshift namespace and fills each
 * one with a fixed, hand-ordered list of the mod's blocks or items. One DeferredRegister collects
 * the three tab suppliers, and no tab object is built until that register has been attached to the
 * mod event bus and the creative tab registry event runs. Each tab's title, icon and contents are
 * supplied as lambdas, so the block and item holders they read are resolved only after those
 * registries have been filled. The withTabsBefore links chain the tabs into the order pn_blocks,
 * pn_mobs, pn_items, and the order of the accept calls inside each lambda is the slot order
 * players see.
 */
package net.mcreator.projectnightshift.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields live here, and the first reference to REGISTRY loads the class. Loading it
 * runs the three register calls in field order, so the register already holds pn_blocks, pn_mobs
 * and pn_items by the time it can be handed to the event bus.
 */
public class ProjectNightshiftModTabs {
    /**
     * The namespace becomes the first half of every tab id, giving project_nightshift:pn_blocks,
     * project_nightshift:pn_mobs and project_nightshift:pn_items. It has to equal the mod id so
     * the ids line up with the language keys and the other registers. Each path registered on this
     * register must be unique, because a second registration under the same name is rejected.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "project_nightshift");
    /**
     * The register call returns a holder at once, but the CreativeModeTab inside it exists only
     * after the registry event runs this supplier, so PN_BLOCKS.get() fails if called before then.
     * getId() works immediately because the id is fixed here. The title key
     * item_group.project_nightshift.pn_blocks must be present in the language file, or the raw key
     * is shown as the tab name. The icon stack is built lazily from CHECKERED_TILES, which is also
     * the first entry in the list.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PN_BLOCKS = REGISTRY.register("pn_blocks",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.project_nightshift.pn_blocks")).icon(() -> new ItemStack(ProjectNightshiftModBlocks.CHECKERED_TILES.get())).displayItems((parameters, tabData) -> {
                // The contents lambda runs each time the tab's contents are rebuilt, always after
                // block registration has finished, so every get() here returns a live block. The
                // parameters argument carries the enabled feature flags and operator status, and
                // it is ignored, so every player sees the same 360 entries. asItem gives the
                // block's registered item form; vanilla returns air for a block that has no block
                // item, so each block listed needs its own item registration to appear.
                tabData.accept(ProjectNightshiftModBlocks.CHECKERED_TILES.get().asItem());
                // Each accept adds one stack of count one to an ordered set that rejects repeats.
                // Listing the same block a second time anywhere in this lambda makes the tab build
                // throw instead of showing a duplicate slot. The ten checkered tile variants fill
                // row 1 of the nine-wide grid, and the tenth spills into row 2, column 1.
                tabData.accept(ProjectNightshiftModBlocks.CHECKERED_TILES_DIRTY.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHECKERED_TILES_MIXED.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHECKERED_TILES_RED_ALT.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHECKERED_TILES_RED.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHECKERED_TILES_ROTTEN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHECKERED_TILES_BILIOUS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHECKERED_TILES_BLUE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHECKERED_TILES_GRAY.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHECKERED_TILES_RED_ALTERNATE.get().asItem());
                // This is entry 11, so the arcade floor group takes row 2, columns 2 to 8. Each
                // carpet is listed right after its matching wool, which keeps a floor block and
                // its rug in adjacent slots.
                tabData.accept(ProjectNightshiftModBlocks.ARCADE_WOOL.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.ARCADE_WOOL_MASCOT.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.ARCADE_CARPET.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.ARCADE_WOOL_SHAPES.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.ARCADE_CARPET_SHAPES.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.ARCADE_WOOL_SPACE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.ARCADE_CARPET_SPACE.get().asItem());
                // Entry 18 lands exactly in the last column of row 2, so the next stage block
                // starts row 3. Moving a line shifts only slot positions; tab membership is not
                // saved in worlds and does not change any block id.
                tabData.accept(ProjectNightshiftModBlocks.STAGE_BLOCK.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.STAGE_CHARGING_PAD.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.STAGE_BLOCK_CHECKERED.get().asItem());
                // The plain and checkered wallpaper run covers entries 21 to 39, so it starts at
                // row 3, column 3 and ends at row 5, column 3.
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_FULL.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_TOP_ALTERNATE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_GRAY_CHECKERED.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_DARK_CHECKERED.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_BLACK.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_DARK.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_DARK.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_ALTERNATE_DARK.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_ALTERNATE_DARK_2.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_ALTERNATE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_ALTERNATE_FLIPPED.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_BLACK.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_ALTERNATE_BLACK.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_ALTERNATE_FLIPPED_BLACK.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_BACKSTAGE_TOP.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_GRAY.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_GRAY_TOP.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_GRAY_GRIME.get().asItem());
                // A full block, its stairs and its slab are listed as a triple, entries 40 to 42
                // here. Keeping that order is what puts the three shapes in consecutive slots. The
                // same pattern repeats for the stage planks, cyan shingles, fancy bricks, factory
                // planks and every old brick colour further down.
                tabData.accept(ProjectNightshiftModBlocks.PIZZERIA_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PIZZERIA_BRICK_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PIZZERIA_BRICK_SLAB.get().asItem());
                // Entries 43 to 46 are the three ceiling tile colours followed by the fluorescent
                // light, filling row 5 from column 7 and wrapping into row 6, column 1.
                tabData.accept(ProjectNightshiftModBlocks.CEILING_TILE_BLACK.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CEILING_TILE_GRAY.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CEILING_TILE_WHITE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FLUORESCENT_LIGHT.get().asItem());
                // The fourteen curtain entries, 47 to 60, keep each pane variant close to its full
                // block. Deleting one of these block registrations without deleting its line here
                // stops compilation, because the constant would no longer exist.
                tabData.accept(ProjectNightshiftModBlocks.STAGE_CURTAIN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.STAGE_CURTAIN_STARS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.STAGE_CURTAIN_PANE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.STAGE_CURTAIN_STARS_PANE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.COVE_CURTAIN_STARS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.COVE_CURTAIN_STARS_PANE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.COVE_CURTAIN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.COVE_CURTAIN_PANE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHECKERED_CURTAIN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHECKERED_CURTAIN_PANE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.STAGE_CURTAIN_STARS_ALT.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.STAGE_CURTAIN_STARS_ALT_PANE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.STAGE_CURTAIN_ALT.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.STAGE_CURTAIN_ALT_PANE.get().asItem());
                // The stage planks triple is entries 61 to 63, at row 7, columns 7 to 9, so this
                // triple happens to end a row exactly.
                tabData.accept(ProjectNightshiftModBlocks.STAGE_PLANKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.STAGE_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.STAGE_SLAB.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FACADE_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FACADE_TILED_BRICKS.get().asItem());
                // Entry 66, row 8, column 3, starts the run of wall decorations, signs and lights
                // that continues to entry 76.
                tabData.accept(ProjectNightshiftModBlocks.PIZZERIA_SIGN_OFF.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.DECORATIVE_SUN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.DECORATIVE_CLOUDS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.MAGIC_RAINBOW_MURAL.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CELEBRATE_FUN_MURAL.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.SPEAKER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PIRATES_COVE_SIGN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.COVE_SIGN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.COVE_SCONCE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.DECORATIVE_STARS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALL_STARS.get().asItem());
                // The five party hat colours are entries 77 to 81, which fill row 9 from column 5
                // to column 9.
                tabData.accept(ProjectNightshiftModBlocks.PARTY_HAT_RED.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PARTY_HAT_GREEN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PARTY_HAT_BLUE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PARTY_HAT_PURPLE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PARTY_HAT_MAGENTA.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PAPER_FREDDY.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PAPER_BONNIE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PAPER_CHICA.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PAPER_FOXY.get().asItem());
                // Seating and tables begin at entry 86, row 10, column 5. The four checkered and
                // striped tables follow the seats directly.
                tabData.accept(ProjectNightshiftModBlocks.PARTY_CHAIR.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.RETRO_CHAIR.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.BOOTH_SEAT.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.TABLE_CONFETTI.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHECKERED_TABLE_SILVER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHECKERED_TABLE_RETRO.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHECKERED_TABLE_PICNIC.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.TABLE_STRIPES_MAGENTA.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHILDRENS_DRAWINGS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.DECORATIVE_PIZZA.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CONDIMENT_SET.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.BALLOONS_BAND.get().asItem());
                // The three prize fixtures are entries 98 to 100, which straddle the boundary
                // between rows 11 and 12.
                tabData.accept(ProjectNightshiftModBlocks.PRIZE_DISPLAY_CASE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PRIZE_HATCH.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PRIZE_SCALE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.GIFT_BOXES.get().asItem());
                // Lockers, cabinet, desks and trash cans occupy entries 102 to 108. Row 12
                // therefore ends on the second trash can in column 9.
                tabData.accept(ProjectNightshiftModBlocks.YELLOW_LOCKER_BOTTOM.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.GRAY_LOCKER_BOTTOM.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FILE_CABINET.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.SECURITY_DESK_CLASSIC.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.SECURITY_DESK_CLASSIC_EMPTY.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.MESH_TRASH_CAN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.TRASH_CAN.get().asItem());
                // The six streamer variants are entries 109 to 114, and entry 115 closes that run.
                tabData.accept(ProjectNightshiftModBlocks.STAR_STREAMER_SNOW.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.STAR_STREAMER_FOREST.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OVAL_STREAMER_INFINITY.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PAPER_HUMAN_STREAMER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.STAR_STREAMER_BAND.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FLAG_STREAMER_STRAWBERRY.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.GREEN_PRESENT.get().asItem());
                // The four character plushies are entries 116 to 119, so row 13, columns 8 and 9,
                // and then row 14, columns 1 and 2.
                tabData.accept(ProjectNightshiftModBlocks.FREDDY_PLUSHIE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.BONNIE_PLUSHIE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHICA_PLUSHIE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FOXY_PLUSHIE.get().asItem());
                // Entries 120 to 124 are the arcade cabinets and the machine that follows them,
                // all in row 14.
                tabData.accept(ProjectNightshiftModBlocks.ARCADE_PIZZA_PINK.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.ARCADE_PIZZA_ORANGE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.ARCADE_DARK_GREEN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.ARCADE_PURPLE_GUY.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PIZZAROLLER_MACHINE.get().asItem());
                // The eleven posters are entries 125 to 135. Entry 135 is 15 times nine, so the
                // poster run ends on the last slot of row 15.
                tabData.accept(ProjectNightshiftModBlocks.CELEBRATE_POSTER_CLASSIC.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FREDDYS_POSTER_BIG.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.LETS_PARTY_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.LETS_PARTY_POSTER_ALT.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.YELLOW_BEAR_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FUN_TIME_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PARTY_TIME_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.LETS_EAT_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.RULES_FOR_SAFETY_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.SPIRIT_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.SPIRIT_POSTER_ALT.get().asItem());
                // Entry 136 is the first slot of row 16, so the restroom group of signs, tiles and
                // fixtures starts on a fresh row and runs to entry 146.
                tabData.accept(ProjectNightshiftModBlocks.RESTROOM_SIGN_MEN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.RESTROOM_SIGN_WOMEN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.RESTROOM_SIGN_NON_BINARY.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.RESTROOM_FLOOR_TILES.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.RESTROOM_TILES.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.TOILET.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WITHERED_BONNIE_TOILET.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.SINK.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.TOILET_PAPER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.URINAL.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FOXY_URINAL.get().asItem());
                // Entries 147 to 156 cover office windows, lamps, vents, the floor dirt overlay,
                // the shelf and the small sign, starting at row 17, column 3.
                tabData.accept(ProjectNightshiftModBlocks.OFFICE_WINDOW.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OFFICE_WINDOW_REINFORCED.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CEILING_LAMP.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.LIGHT_BULB.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.VENT_BLOCK.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.VENT_GRATE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.VENT_GRILLE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FLOOR_DIRT.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.STORAGE_SHELF_1.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.EMPLOYEE_SIGN_SMALL.get().asItem());
                // The seven door variants plus the frame are entries 157 to 163, from row 18,
                // column 4 to row 19, column 1.
                tabData.accept(ProjectNightshiftModBlocks.EMPLOYEE_DOOR_BLACK.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.EMPLOYEE_DOOR_BLACK_NO_SIGN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.DOOR_BLACK_WINDOW.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.EMPLOYEE_DOOR_TURQUOISE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.EMPLOYEE_DOOR_TURQUOISE_NO_SIGN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.JEFF_DOOR.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.DOOR_FRAME.get().asItem());
                // Entries 164 to 178 are office and backstage props, spanning row 19, column 2 to
                // row 20, column 7.
                tabData.accept(ProjectNightshiftModBlocks.WALL_PHONE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.RETRO_COMPUTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CARDBOARD_BOX.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WOODEN_SHELF.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.EXIT_SIGN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.MONITORS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.RETRO_MONITORS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CASH_REGISTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHANGE_MACHINE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_STOOL.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.HARDWARE_CONTAINERS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.BACKSTAGE_TABLE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.BACKSTAGE_TABLE_HW.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.BACKSTAGE_SHELVING.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FREDDY_OVEN.get().asItem());
                // The pipe and the four wire shapes are entries 179 to 183. They sit together so
                // the connectable pieces share one stretch of row 20 and row 21.
                tabData.accept(ProjectNightshiftModBlocks.INDUSTRIAL_PIPE_STRAIGHT.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WIRES_THIN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WIRES_THICK.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WIRES_CURVE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WIRES_LONG.get().asItem());
                // The stuffed figure, endoskeleton and four repair variants are entries 184 to
                // 189, in row 21 from column 4 to column 9.
                tabData.accept(ProjectNightshiftModBlocks.FREDDY_STUFFED.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.DEACTIVATED_ENDO_01.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FREDDY_REPAIR.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.BONNIE_REPAIR.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHICA_REPAIR.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FOXY_REPAIR.get().asItem());
                // The four head blocks are entries 190 to 193, which start row 22.
                tabData.accept(ProjectNightshiftModBlocks.FREDDY_FAZBEAR_HEAD.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.BONNIE_RABBIT_HEAD.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CHICA_CHICKEN_HEAD.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FOXY_PIRATE_FOX_HEAD.get().asItem());
                // Entries 194 to 198 end exactly at row 22, column 9, since 198 is 22 times nine.
                tabData.accept(ProjectNightshiftModBlocks.TOOLBOX.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.INDUSTRIAL_GENERATOR.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.NEWSPAPERS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.TRASH.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.STACK_OF_PAPERS.get().asItem());
                // Entry 199 opens row 23, so the diner floor, wall and door group starts at column
                // 1. Each clean variant follows its worn counterpart.
                tabData.accept(ProjectNightshiftModBlocks.DINER_WOOL.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.DINER_CARPET.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.DINER_WOOL_CLEAN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.DINER_CARPET_CLEAN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_DINER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.DINER_DOOR.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.DINER_DOOR_WINDOW.get().asItem());
                // The five murals and two plushies are entries 206 to 212.
                tabData.accept(ProjectNightshiftModBlocks.FREDBEAR_MURAL.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.SPRING_BONNIE_MURAL.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FRAMED_MURAL_70S.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FRAMED_MURAL_FREDBEARS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FRAMED_MURAL_FREDDYS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FREDBEAR_PLUSHIE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.SPRING_BONNIE_PLUSHIE.get().asItem());
                // Entries 213 to 222 are the ball pits, TV, mat, neon sign and the wall and window
                // fixtures, ending at row 25, column 6.
                tabData.accept(ProjectNightshiftModBlocks.RETRO_BALL_PIT.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WEIRD_BALL_PIT.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.RETRO_TV.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PUZZLE_FOAM_MATT.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PIZZA_NEON_SIGN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CALENDAR.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.VENDING_MACHINE_BOTTOM.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.EXTERIOR_WINDOW_BOTTOM.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CUBBY_HOLE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CORKBOARD.get().asItem());
                // The white and green wallpaper run is entries 223 to 232. It is followed by the
                // plain white set, entries 233 to 236, and then four peach variants, entries 237
                // to 239.
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_WHITE_BOTTOM.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_WHITE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_WHITE_ALTERNATE_1.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_WHITE_ALTERNATE_FLIPPED.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_WHITE_HW.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_WHITE_ALTERNATE_1_HW.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_WHITE_ALTERNATE_HW.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_GREEN_CHECKERED.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLAPAPER_CHECKERED_GREEN_FULL.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_WHITE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_WHITE_STRIPES.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_WHITE_TOP_CLEAN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.WALLPAPER_WHITE_TOP.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PEACH_WALLPAPER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PEACH_WALLPAPER_TILES.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PEACH_WALLPAPER_TILES_ALTERNATE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PEACH_WALLPAPER_TILES_ALTERNATE_2.get().asItem());
                // The two music box variants are entries 240 and 241, with the offset one placed
                // directly after the base block.
                tabData.accept(ProjectNightshiftModBlocks.MUSIC_BOX.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.MUSIC_BOX_OFFSET.get().asItem());
                // The five toy posters are entries 242 to 246, which finish row 28 at column 3.
                tabData.accept(ProjectNightshiftModBlocks.TOY_CELEBRATE_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.TOY_PARTY_TIME_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.TOY_LETS_ROCK_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.TOY_LETS_PARTY_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.TOY_PLAYTIME_POSTER.get().asItem());
                // The six figures are entries 247 to 252, running along row 28 from column 4 to
                // column 9.
                tabData.accept(ProjectNightshiftModBlocks.TOY_FREDDY_FIGURE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.TOY_BONNIE_FIGURE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.TOY_CHICA_FIGURE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PLAYTIME_FOXY_FIGURE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.BALLOON_BOY_FIGURE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.MARIONETTE_FIGURE.get().asItem());
                // The four ripped plushies are entries 253 to 256, and the three paper pals follow
                // as entries 257 to 259.
                tabData.accept(ProjectNightshiftModBlocks.RIPPED_FREDDY_PLUSHIE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.RIPPED_BONNIE_PLUSHIE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.RIPPED_CHICA_PLUSHIE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.RIPPED_FOXY_PLUSHIE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PAPER_PAL_BOY.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PAPER_PAL_SHADOW_BONNIE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PAPER_PAL_SHADOW_FREDDY.get().asItem());
                // Entries 260 to 262 are the sign, doorway and gate. Entry 261 is 29 times nine,
                // so the doorway ends row 29.
                tabData.accept(ProjectNightshiftModBlocks.WARNING_SIGN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OFFICE_DOOR_WAY.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.METAL_GATE.get().asItem());
                // The shingles triple is entries 263 to 265, row 30, columns 2 to 4.
                tabData.accept(ProjectNightshiftModBlocks.CYAN_SHINGLES.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CYAN_SHINGLES_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.CYAN_SHINGLES_SLAB.get().asItem());
                // The coloured wallpapers run from entry 266 to entry 278: seven yellow, then
                // three purple, then three blue. Each colour starts with its plain block and is
                // followed by its tile variants.
                tabData.accept(ProjectNightshiftModBlocks.YELLOW_WALLPAPER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.YELLOW_WALLPAPER_TILES.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.YELLOW_WALLPAPER_TILES_ALTERNATE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.YELLOW_WALLPAPER_TILES_GLASS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.YELLOW_WALLPAPER_TILES_GLASS_ALTERNATE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.YELLOW_WALLPAPER_PATTERN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.YELLOW_WALLPAPER_TOP.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PURPLE_WALLPAPER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PURPLE_WALLPAPER_TILES.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.PURPLE_WALLPAPER_TILES_ALTERNATE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.BLUE_WALLPAPER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.BLUE_WALLPAPER_TILES.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.BLUE_WALLPAPER_TILES_ALTERNATE.get().asItem());
                // The fancy brick triple is entries 279 to 281. Entry 279 falls in row 31, column
                // 9, so the stairs and slab wrap to row 32, columns 1 and 2. The triple order does
                // not keep the three shapes on one row.
                tabData.accept(ProjectNightshiftModBlocks.FANCY_PIZZERIA_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FANCY_PIZZERIA_BRICK_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FANCY_PIZZERIA_BRICK_SLAB.get().asItem());
                // The two wool blocks are entries 282 and 283. The factory triple after them is
                // entries 284 to 286.
                tabData.accept(ProjectNightshiftModBlocks.STRIPED_WOOL.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.MCM_WOOL.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FACTORY_PLANKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FACTORY_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FACTORY_SLAB.get().asItem());
                // Entries 287 to 292 are the tan and sage wallpapers, and entries 293 to 299 are
                // the six posters plus the entrance doors.
                tabData.accept(ProjectNightshiftModBlocks.LIGHT_TAN_WALLPAPER_BOTTOM.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.LIGHT_TAN_WALLPAPER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.SAGE_GREEN_WALLPAPER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.SAGE_GREEN_WALLPAPER_TILES.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.SAGE_GREEN_WALLPAPER_ALTERNATE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.SAGE_GREEN_WALLPAPER_ALTERNATE_2.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.MCM_ELEPHANT_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.MCM_JACKIE_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.MCM_ROCKTOPUS_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.MCM_SHARPAY_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.MCM_SWING_BEE_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.MCM_YELLOW_RABBIT_POSTER.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.MCM_ENTRANCE_DOORS.get().asItem());
                // The sixteen old brick colours, each a block, stairs and slab triple, fill
                // entries 300 to 347, which is 48 slots. The run starts at row 34, column 3, so
                // triples drift across rows: white takes columns 3 to 5, light gray takes 6 to 8,
                // and gray starts in column 9 and wraps.
                tabData.accept(ProjectNightshiftModBlocks.OLD_WHITE_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_WHITE_BRICK_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_WHITE_BRICK_SLAB.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_LIGHT_GRAY_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_LIGHT_GRAY_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_LIGHT_GRAY_SLAB.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_GRAY_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_GRAY_BRICK_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_GRAY_BRICK_SLAB.get().asItem());
                // The black triple is entries 309 to 311, row 35, columns 3 to 5. This column
                // offset repeats every third colour, because three triples fill exactly one row of
                // nine.
                tabData.accept(ProjectNightshiftModBlocks.OLD_BLACK_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_BLACK_BRICK_STAIR.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_BLACK_BRICK_SLAB.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_BROWN_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_BROWN_BRICK_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_BROWN_BRICK_SLAB.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_RED_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_RED_BRICK_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_RED_BRICK_SLAB.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_ORANGE_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_ORANGE_BRICK_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_ORANGE_BRICK_SLAB.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_YELLOW_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_YELLOW_BRICK_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_YELLOW_BRICK_SLAB.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_LIME_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_LIME_BRICK_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_LIME_BRICK_SLAB.get().asItem());
                // The green triple is entries 327 to 329. The remaining six colours continue the
                // same three-per-colour step up to entry 347 at row 39, column 5.
                tabData.accept(ProjectNightshiftModBlocks.OLD_GREEN_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_GREEN_BRICK_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_GREEN_BRICK_SLAB.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_CYAN_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_CYAN_BRICK_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_CYAN_BRICK_SLAB.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_LIGHT_BLUE_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_LIGHT_BLUE_BRICK_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_LIGHT_BLUE_BRICK_SLAB.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_BLUE_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_BLUE_BRICK_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_BLUE_BRICK_SLAB.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_PURPLE_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_PURPLE_BRICK_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_PURPLE_BRICK_SLAB.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_MAGENTA_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_MAGENTA_BRICK_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_MAGENTA_BRICK_SLAB.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_PINK_BRICKS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_PINK_BRICK_STAIRS.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.OLD_PINK_BRICK_SLAB.get().asItem());
                // Entry 348, the floor dust overlay, is placed right after the bricks rather than
                // next to FLOOR_DIRT at entry 154. Its slot is set only by where this line sits.
                tabData.accept(ProjectNightshiftModBlocks.FLOOR_DUST.get().asItem());
                // Entries 349 to 353 are five plush and figure blocks, reaching the end of row 39.
                tabData.accept(ProjectNightshiftModBlocks.BEPH_PLUSHIE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.BELL_SLIMES.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FRANKLIN_PLUSHIE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.LAPIS_PLUSHIE.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.BARRY_POLAR.get().asItem());
                // The seven sitting figures are entries 354 to 360. Each rotten variant is listed
                // directly after its clean version.
                tabData.accept(ProjectNightshiftModBlocks.SPRING_BONNIE_SITTING.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.SPRING_BONNIE_SITTING_ROTTEN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FREDBEAR_SITTING.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FREDBEAR_SITTING_ROTTEN.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.NIGHTBEAR_SITTING.get().asItem());
                tabData.accept(ProjectNightshiftModBlocks.FREDBEAR_SITTING_BACKSTAGE.get().asItem());
                // Entry 360 is the last. 360 divided by nine is exactly 40, so the tab ends on a
                // full fortieth row, and one more block would open a 41st row with a single slot.
                tabData.accept(ProjectNightshiftModBlocks.FREDBEAR_SITTING_BACKSTAGE_ROTTEN.get().asItem());
            }).build());
    /**
     * withTabsBefore(PN_BLOCKS.getId()), at the end of this builder chain, tells the tab sorter to
     * place this tab after pn_blocks. Reading PN_BLOCKS inside the supplier is sound because the
     * supplier runs during the registry event, after class initialisation has assigned every
     * field, and getId() needs no resolved tab. The icon is FREDDYS_TOP_HAT, the same item as the
     * first entry.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PN_MOBS = REGISTRY.register("pn_mobs",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.project_nightshift.pn_mobs")).icon(() -> new ItemStack(ProjectNightshiftModItems.FREDDYS_TOP_HAT.get())).displayItems((parameters, tabData) -> {
                // These entries are Item holders from ProjectNightshiftModItems, so they are
                // passed directly without asItem. The 31 entries make three full rows of nine plus
                // four slots in row 4.
                tabData.accept(ProjectNightshiftModItems.FREDDYS_TOP_HAT.get());
                tabData.accept(ProjectNightshiftModItems.BONNIES_GUITAR.get());
                tabData.accept(ProjectNightshiftModItems.CHICAS_BIB.get());
                tabData.accept(ProjectNightshiftModItems.FOXYS_HOOK.get());
                tabData.accept(ProjectNightshiftModItems.BUBS_BONE.get());
                tabData.accept(ProjectNightshiftModItems.YELLOW_BEAR_TOP_HAT.get());
                tabData.accept(ProjectNightshiftModItems.FREDBEARS_TOP_HAT.get());
                tabData.accept(ProjectNightshiftModItems.SPRING_BONNIES_BOW_TIE.get());
                // The five ATARI entries are 9 to 13. The first fills row 1, column 9, and the
                // rest take row 2, columns 1 to 4.
                tabData.accept(ProjectNightshiftModItems.ATARI_FREDDYS_TOP_HAT.get());
                tabData.accept(ProjectNightshiftModItems.ATARI_BONNIES_GUITAR.get());
                tabData.accept(ProjectNightshiftModItems.ATARI_CHICAS_BIB.get());
                tabData.accept(ProjectNightshiftModItems.ATARI_FOXYS_HOOK.get());
                tabData.accept(ProjectNightshiftModItems.ATARI_SHADOW_FREDDYS_HAT.get());
                // The toy and later-series parts are entries 14 to 20, which end row 2 and start
                // row 3.
                tabData.accept(ProjectNightshiftModItems.TOY_FREDDYS_TOP_HAT.get());
                tabData.accept(ProjectNightshiftModItems.TOY_BONNIES_GUITAR.get());
                tabData.accept(ProjectNightshiftModItems.TOY_CHICAS_BEAK.get());
                tabData.accept(ProjectNightshiftModItems.MANGLES_PART.get());
                tabData.accept(ProjectNightshiftModItems.B_BS_BALLOON.get());
                tabData.accept(ProjectNightshiftModItems.J_JS_PROPELLER_HAT.get());
                tabData.accept(ProjectNightshiftModItems.PUPPETS_MASK.get());
                // The nine circuit boards are entries 21 to 29. Each old board is followed by its
                // retrofitted counterpart, and the masked board sits between the two boards of its
                // series. Because the run starts at row 3, column 3, it ends at row 4, column 2.
                tabData.accept(ProjectNightshiftModItems.OLD_FREDDY_CIRCUITBOARD.get());
                tabData.accept(ProjectNightshiftModItems.RETROFITTED_FREDDY_CIRCUITBOARD.get());
                tabData.accept(ProjectNightshiftModItems.OLD_BONNIE_CIRCUIT_BOARD.get());
                tabData.accept(ProjectNightshiftModItems.OLD_BONNIE_CIRCUITBOARD_MASKED.get());
                tabData.accept(ProjectNightshiftModItems.RETROFITTED_BONNIE_CIRCUITBOARD.get());
                tabData.accept(ProjectNightshiftModItems.OLD_CHICA_CIRCUIT_BOARD.get());
                tabData.accept(ProjectNightshiftModItems.RETROFITTED_CHICA_CIRCUITBOARD.get());
                tabData.accept(ProjectNightshiftModItems.OLD_FOXY_CIRCUIT_BOARD.get());
                tabData.accept(ProjectNightshiftModItems.RETROFITTED_FOXY_CIRCUIT_BOARD.get());
                // The last two hats are entries 30 and 31, in row 4, columns 3 and 4, the final
                // slots of this tab.
                tabData.accept(ProjectNightshiftModItems.WITHERED_GOLDEN_FREDDY_TOP_HAT.get());
                tabData.accept(ProjectNightshiftModItems.SHADOW_FREDDYS_TOP_HAT.get());
            }).withTabsBefore(PN_BLOCKS.getId()).build());
    /**
     * withTabsBefore(PN_MOBS.getId()) places this tab after pn_mobs. Together with the link on
     * pn_mobs this gives the order blocks, mobs, items, while pn_blocks sets no before constraint
     * of its own. The title key must exist in the language file, and the icon is the wrench, which
     * is also entry 1.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PN_ITEMS = REGISTRY.register("pn_items",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.project_nightshift.pn_items")).icon(() -> new ItemStack(ProjectNightshiftModItems.TECHNICIANS_WRENCH.get())).displayItems((parameters, tabData) -> {
                // The 12 entries fill row 1 and three slots of row 2. The two tools and the paint
                // bucket are entries 1 to 3.
                tabData.accept(ProjectNightshiftModItems.TECHNICIANS_WRENCH.get());
                tabData.accept(ProjectNightshiftModItems.HAND_CRANK.get());
                tabData.accept(ProjectNightshiftModItems.PAINT_BUCKET.get());
                // The four costume pieces are entries 4 to 7, listed helmet, chestplate, leggings,
                // boots, which matches the top-to-bottom order of the armour slots.
                tabData.accept(ProjectNightshiftModItems.FREDDY_MASCOT_COSTUME_HELMET.get());
                tabData.accept(ProjectNightshiftModItems.FREDDY_MASCOT_COSTUME_CHESTPLATE.get());
                tabData.accept(ProjectNightshiftModItems.FREDDY_MASCOT_COSTUME_LEGGINGS.get());
                tabData.accept(ProjectNightshiftModItems.FREDDY_MASCOT_COSTUME_BOOTS.get());
                // Entries 8 and 9 finish row 1. Entry 9 lands exactly in column 9.
                tabData.accept(ProjectNightshiftModItems.BALL_PIT_BALLS.get());
                tabData.accept(ProjectNightshiftModItems.THE_SILVER_EYES.get());
                // The three music discs are entries 10 to 12, row 2, columns 1 to 3. A new item
                // added after them would take column 4.
                tabData.accept(ProjectNightshiftModItems.DOOMSDAY_RIDE_MUSIC_DISC.get());
                tabData.accept(ProjectNightshiftModItems.SCORCHED_CRANBERRIES_MUSIC_DISC.get());
                tabData.accept(ProjectNightshiftModItems.ITS_ME_MUSIC_DISC.get());
            }).withTabsBefore(PN_MOBS.getId()).build());
}
