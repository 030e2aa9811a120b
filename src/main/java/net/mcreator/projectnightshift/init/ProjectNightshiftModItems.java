/*
 * Declares the mod's items as static DeferredItem holders and queues each one on a single NeoForge
 * item register for the project_nightshift namespace. Most entries mirror a block holder from
 * ProjectNightshiftModBlocks, either through block() and doubleBlock() or through an inline call
 * that wraps the block in its own display item class. The rest register standalone item classes,
 * one spawn egg and four costume armor pieces under literal paths. The field initializers run top
 * to bottom when the class is first loaded, but they only store suppliers. The register builds the
 * actual items later, when NeoForge fires the item register event, and only once REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.projectnightshift.init;

import net.mcreator.projectnightshift.block.display.BarryPolarDisplayItem;
import net.mcreator.projectnightshift.block.display.BonnieRabbitHead2DisplayItem;
import net.mcreator.projectnightshift.block.display.BonnieRabbitHeadDisplayItem;
import net.mcreator.projectnightshift.block.display.BonnieRepairDisplayItem;
import net.mcreator.projectnightshift.block.display.ChicaChickenHeadDisplayItem;
import net.mcreator.projectnightshift.block.display.ChicaRepairDisplayItem;
import net.mcreator.projectnightshift.block.display.DeactivatedEndo01DisplayItem;
import net.mcreator.projectnightshift.block.display.DoorFrameDisplayItem;
import net.mcreator.projectnightshift.block.display.FoxyPirateFoxHeadDisplayItem;
import net.mcreator.projectnightshift.block.display.FoxyRepairDisplayItem;
import net.mcreator.projectnightshift.block.display.FredbearSittingBackstageDisplayItem;
import net.mcreator.projectnightshift.block.display.FredbearSittingBackstageRottenDisplayItem;
import net.mcreator.projectnightshift.block.display.FredbearSittingDisplayItem;
import net.mcreator.projectnightshift.block.display.FredbearSittingRottenDisplayItem;
import net.mcreator.projectnightshift.block.display.FreddyFazbearHead2DisplayItem;
import net.mcreator.projectnightshift.block.display.FreddyFazbearHeadDisplayItem;
import net.mcreator.projectnightshift.block.display.FreddyOvenDisplayItem;
import net.mcreator.projectnightshift.block.display.FreddyRepairDisplayItem;
import net.mcreator.projectnightshift.block.display.FreddyStuffedDisplayItem;
import net.mcreator.projectnightshift.block.display.IndustrialGeneratorDisplayItem;
import net.mcreator.projectnightshift.block.display.LapisPlushieDisplayItem;
import net.mcreator.projectnightshift.block.display.MusicBoxDisplayItem;
import net.mcreator.projectnightshift.block.display.MusicBoxOffsetDisplayItem;
import net.mcreator.projectnightshift.block.display.NightbearSittingDisplayItem;
import net.mcreator.projectnightshift.block.display.PizzeriaSignOffDisplayItem;
import net.mcreator.projectnightshift.block.display.PizzeriaSignOnDisplayItem;
import net.mcreator.projectnightshift.block.display.RetroBallPitDisplayItem;
import net.mcreator.projectnightshift.block.display.SecurityDeskClassicDisplayItem;
import net.mcreator.projectnightshift.block.display.SecurityDeskClassicEmptyDisplayItem;
import net.mcreator.projectnightshift.block.display.SpringBonnieSittingDisplayItem;
import net.mcreator.projectnightshift.block.display.SpringBonnieSittingRottenDisplayItem;
import net.mcreator.projectnightshift.block.display.StorageShelf1DisplayItem;
import net.mcreator.projectnightshift.block.display.WeirdBallPitDisplayItem;
import net.mcreator.projectnightshift.item.AtariBonniesGuitarItem;
import net.mcreator.projectnightshift.item.AtariChicasBibItem;
import net.mcreator.projectnightshift.item.AtariFoxysHookItem;
import net.mcreator.projectnightshift.item.AtariFreddysTopHatItem;
import net.mcreator.projectnightshift.item.AtariShadowFreddysHatItem;
import net.mcreator.projectnightshift.item.BBsBalloonItem;
import net.mcreator.projectnightshift.item.BallPitBallsItem;
import net.mcreator.projectnightshift.item.BonniesGuitarItem;
import net.mcreator.projectnightshift.item.BubsBoneItem;
import net.mcreator.projectnightshift.item.ChicasBibItem;
import net.mcreator.projectnightshift.item.DoomsdayRideMusicDiscItem;
import net.mcreator.projectnightshift.item.FoxysHookItem;
import net.mcreator.projectnightshift.item.FredbearsTopHatItem;
import net.mcreator.projectnightshift.item.FreddyMascotCostumeItem;
import net.mcreator.projectnightshift.item.FreddysTopHatItem;
import net.mcreator.projectnightshift.item.HandCrankItem;
import net.mcreator.projectnightshift.item.ItsMeMusicDiscItem;
import net.mcreator.projectnightshift.item.JJsPropellerHatItem;
import net.mcreator.projectnightshift.item.ManglesPartItem;
import net.mcreator.projectnightshift.item.MechanicWrenchItem;
import net.mcreator.projectnightshift.item.OldBonnieCircuitBoardItem;
import net.mcreator.projectnightshift.item.OldBonnieCircuitboardMaskedItem;
import net.mcreator.projectnightshift.item.OldChicaCircuitBoardItem;
import net.mcreator.projectnightshift.item.OldFoxyCircuitBoardItem;
import net.mcreator.projectnightshift.item.OldFreddyCircuitboardItem;
import net.mcreator.projectnightshift.item.PaintBucketItem;
import net.mcreator.projectnightshift.item.PuppetsMaskItem;
import net.mcreator.projectnightshift.item.RetrofittedBonnieCircuitboardItem;
import net.mcreator.projectnightshift.item.RetrofittedChicaCircuitboardItem;
import net.mcreator.projectnightshift.item.RetrofittedFoxyCircuitBoardItem;
import net.mcreator.projectnightshift.item.RetrofittedFreddyCircuitboardItem;
import net.mcreator.projectnightshift.item.ScorchedCranberriesMusicDiscItem;
import net.mcreator.projectnightshift.item.ShadowFreddysTopHatItem;
import net.mcreator.projectnightshift.item.SpringBonniesBowTieItem;
import net.mcreator.projectnightshift.item.TheSilverEyesItem;
import net.mcreator.projectnightshift.item.ToyBonniesGuitarItem;
import net.mcreator.projectnightshift.item.ToyChicasBeakItem;
import net.mcreator.projectnightshift.item.ToyFreddysTopHatItem;
import net.mcreator.projectnightshift.item.WitheredGoldenFreddyTopHatItem;
import net.mcreator.projectnightshift.item.YellowBearTopHatItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entry as a public static final holder so other code can refer to an item by
 * constant; the class keeps no instance state. Touching any field runs every initializer in this
 * class. Because those initializers read static holders from ProjectNightshiftModBlocks and
 * ProjectNightshiftModEntities, that first access also forces those two classes to initialize.
 * Field order matters: initializers run in the order written, so REGISTRY has to stay above every
 * field that calls register, block or doubleBlock.
 */
public class ProjectNightshiftModItems {
	/**
	 * Item register for the project_nightshift namespace; every path handed to it is resolved
	 * under that namespace, so the entry registered as hand_crank becomes
	 * project_nightshift:hand_crank. It must remain the first field, because the helpers and every
	 * inline register call dereference it while the class is still initializing. A field placed
	 * above it would see null and throw NullPointerException, which aborts class initialization.
	 * The register rejects a second entry with the same path, so a new item whose path equals an
	 * existing one, including a block-derived path, fails as soon as this class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("project_nightshift");
	/**
	 * block() copies this holder's path, so the item id always equals the block's id path and
	 * follows the block if the block's path is renamed. As an example, a block holder registered
	 * at checkered_tiles yields the item project_nightshift:checkered_tiles. Only the holder's id
	 * is read on this line; the block object itself is fetched later, inside the supplier, after
	 * blocks have been registered.
	 */
	public static final DeferredItem<Item> CHECKERED_TILES = block(ProjectNightshiftModBlocks.CHECKERED_TILES);
	/**
	 * Each tile variant is a separate block holder and needs its own line. block() only registers
	 * items for holders passed to it, so a block holder with no line here gets no item from this
	 * class and cannot be held in an inventory through it.
	 */
	public static final DeferredItem<Item> CHECKERED_TILES_MIXED = block(ProjectNightshiftModBlocks.CHECKERED_TILES_MIXED);
	public static final DeferredItem<Item> CHECKERED_TILES_RED = block(ProjectNightshiftModBlocks.CHECKERED_TILES_RED);
	public static final DeferredItem<Item> CHECKERED_TILES_BLUE = block(ProjectNightshiftModBlocks.CHECKERED_TILES_BLUE);
	public static final DeferredItem<Item> ARCADE_WOOL = block(ProjectNightshiftModBlocks.ARCADE_WOOL);
	public static final DeferredItem<Item> ARCADE_WOOL_MASCOT = block(ProjectNightshiftModBlocks.ARCADE_WOOL_MASCOT);
	/**
	 * Every block() entry gets a fresh default Item.Properties, so these items stack to 64 and
	 * have no durability or rarity set here. Giving one block item different properties means
	 * registering it inline with its own properties instead of going through the helper, since
	 * block() offers no way to pass them in.
	 */
	public static final DeferredItem<Item> STAGE_BLOCK = block(ProjectNightshiftModBlocks.STAGE_BLOCK);
	public static final DeferredItem<Item> CEILING_TILE_BLACK = block(ProjectNightshiftModBlocks.CEILING_TILE_BLACK);
	public static final DeferredItem<Item> STAGE_BLOCK_CHECKERED = block(ProjectNightshiftModBlocks.STAGE_BLOCK_CHECKERED);
	public static final DeferredItem<Item> WALLPAPER_BLACK = block(ProjectNightshiftModBlocks.WALLPAPER_BLACK);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED);
	public static final DeferredItem<Item> WALLPAPER_GRAY = block(ProjectNightshiftModBlocks.WALLPAPER_GRAY);
	public static final DeferredItem<Item> WALLPAPER_GRAY_TOP = block(ProjectNightshiftModBlocks.WALLPAPER_GRAY_TOP);
	public static final DeferredItem<Item> WALLPAPER_GRAY_GRIME = block(ProjectNightshiftModBlocks.WALLPAPER_GRAY_GRIME);
	public static final DeferredItem<Item> WALLPAPER_BACKSTAGE_TOP = block(ProjectNightshiftModBlocks.WALLPAPER_BACKSTAGE_TOP);
	public static final DeferredItem<Item> WALLPAPER_GRAY_CHECKERED = block(ProjectNightshiftModBlocks.WALLPAPER_GRAY_CHECKERED);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED_FULL = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_FULL);
	/**
	 * Plain block items like these do not decide how the block is oriented or attached when it is
	 * placed. A BlockItem asks the block for the state to place, so any facing or wall-mount
	 * behavior comes from the block held by the holder, not from this line.
	 */
	public static final DeferredItem<Item> PAPER_FREDDY = block(ProjectNightshiftModBlocks.PAPER_FREDDY);
	public static final DeferredItem<Item> PAPER_BONNIE = block(ProjectNightshiftModBlocks.PAPER_BONNIE);
	public static final DeferredItem<Item> PAPER_CHICA = block(ProjectNightshiftModBlocks.PAPER_CHICA);
	public static final DeferredItem<Item> PAPER_FOXY = block(ProjectNightshiftModBlocks.PAPER_FOXY);
	/**
	 * Standalone items pass a literal path and a constructor reference. The reference serves as
	 * the Supplier, so MechanicWrenchItem needs an accessible no-argument constructor, and it is
	 * constructed only when the register event runs. The string alone sets the id: this entry is
	 * technicians_wrench even though its class and field use other names. Renaming the class or
	 * field therefore leaves the id alone, while editing the string changes the id that saved
	 * stacks, recipes and model lookups refer to.
	 */
	public static final DeferredItem<Item> TECHNICIANS_WRENCH = REGISTRY.register("technicians_wrench", MechanicWrenchItem::new);
	public static final DeferredItem<Item> HAND_CRANK = REGISTRY.register("hand_crank", HandCrankItem::new);
	public static final DeferredItem<Item> FREDDYS_TOP_HAT = REGISTRY.register("freddys_top_hat", FreddysTopHatItem::new);
	/**
	 * Entries of different kinds are interleaved rather than grouped. The register keeps insertion
	 * order, so the order of fields in this class is also the order in which the items are built
	 * and registered when the event fires. Moving a line changes only that order, not any id.
	 */
	public static final DeferredItem<Item> FLOOR_DUST = block(ProjectNightshiftModBlocks.FLOOR_DUST);
	/**
	 * Two-block-tall entries go through doubleBlock(), which differs from block() only in the item
	 * class it builds. The id still comes from the block's path. Routing this door through block()
	 * instead would give it a plain BlockItem that skips clearing the position above before
	 * placement.
	 */
	public static final DeferredItem<Item> EMPLOYEE_DOOR_BLACK = doubleBlock(ProjectNightshiftModBlocks.EMPLOYEE_DOOR_BLACK);
	public static final DeferredItem<Item> EMPLOYEE_DOOR_TURQUOISE = doubleBlock(ProjectNightshiftModBlocks.EMPLOYEE_DOOR_TURQUOISE);
	/**
	 * Display-item entries repeat block()'s logic inline with a dedicated class. The path is read
	 * from the block holder when the class loads, and the supplier calls get() on that same
	 * holder. The class receives the block and fresh properties through a two-argument
	 * constructor. The field is typed DeferredItem<Item>, so code that needs the concrete
	 * StorageShelf1DisplayItem must cast the result of get().
	 */
	public static final DeferredItem<Item> STORAGE_SHELF_1 = REGISTRY.register(ProjectNightshiftModBlocks.STORAGE_SHELF_1.getId().getPath(), () -> new StorageShelf1DisplayItem(ProjectNightshiftModBlocks.STORAGE_SHELF_1.get(), new Item.Properties()));
	/**
	 * Each display entry names its block holder twice, once for the path and once inside the
	 * supplier. When copying such a line to add a new entry, both references must be changed
	 * together. If only one is changed, the item is registered under one block's path while it
	 * places a different block.
	 */
	public static final DeferredItem<Item> FREDDY_REPAIR = REGISTRY.register(ProjectNightshiftModBlocks.FREDDY_REPAIR.getId().getPath(), () -> new FreddyRepairDisplayItem(ProjectNightshiftModBlocks.FREDDY_REPAIR.get(), new Item.Properties()));
	/**
	 * Literal-path items are not tied to any block holder, so nothing in this class keeps their
	 * strings apart from block-derived paths. A block added later whose path equals one of these
	 * strings would collide with it on the shared register and fail at class load.
	 */
	public static final DeferredItem<Item> BONNIES_GUITAR = REGISTRY.register("bonnies_guitar", BonniesGuitarItem::new);
	public static final DeferredItem<Item> CHICAS_BIB = REGISTRY.register("chicas_bib", ChicasBibItem::new);
	public static final DeferredItem<Item> FREDDYS_POSTER_BIG = block(ProjectNightshiftModBlocks.FREDDYS_POSTER_BIG);
	/**
	 * No line in this class puts an item into a creative tab. The default properties carry no tab,
	 * so block items like these appear in the creative menu only if some code adds them to a tab.
	 */
	public static final DeferredItem<Item> FACADE_BRICKS = block(ProjectNightshiftModBlocks.FACADE_BRICKS);
	public static final DeferredItem<Item> FACADE_TILED_BRICKS = block(ProjectNightshiftModBlocks.FACADE_TILED_BRICKS);
	public static final DeferredItem<Item> FREDBEAR_MURAL = block(ProjectNightshiftModBlocks.FREDBEAR_MURAL);
	/**
	 * This is the only entry tied to an entity. DeferredSpawnEggItem takes the entity holder
	 * itself rather than a resolved entity type, so the entity does not need to be registered yet
	 * when this line runs; the holder is resolved when the egg is used. The two int arguments are
	 * the egg's primary and secondary colors as packed color ints. They only tint the egg and do
	 * not affect the entity.
	 */
	public static final DeferredItem<Item> BONNIE_DIED_SWIMMING_SPAWN_EGG = REGISTRY.register("bonnie_died_swimming_spawn_egg", () -> new DeferredSpawnEggItem(ProjectNightshiftModEntities.BONNIE_DIED_SWIMMING, -10053376, -154, new Item.Properties()));
	public static final DeferredItem<Item> DINER_WOOL = block(ProjectNightshiftModBlocks.DINER_WOOL);
	public static final DeferredItem<Item> SPRING_BONNIE_MURAL = block(ProjectNightshiftModBlocks.SPRING_BONNIE_MURAL);
	public static final DeferredItem<Item> PAINT_BUCKET = REGISTRY.register("paint_bucket", PaintBucketItem::new);
	/**
	 * The four costume pieces share one item class and differ only in the ArmorItem.Type, which is
	 * passed twice: once to the constructor for the slot and once to size the durability.
	 * Type.getDurability multiplies the slot's base value by the factor 25. With the vanilla bases
	 * of 11, 16, 15 and 13, the helmet gets 11 × 25 = 275 uses, the chestplate 400, the leggings
	 * 375 and the boots 325. Setting durability also caps the stack size at one.
	 */
	public static final DeferredItem<Item> FREDDY_MASCOT_COSTUME_HELMET = REGISTRY.register("freddy_mascot_costume_helmet", () -> new FreddyMascotCostumeItem(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25))));
	/**
	 * The two Type arguments on each of these lines must match. Passing CHESTPLATE to the
	 * constructor but HELMET to getDurability would give the chest piece a helmet's 275 durability
	 * instead of 16 × 25 = 400.
	 */
	public static final DeferredItem<Item> FREDDY_MASCOT_COSTUME_CHESTPLATE = REGISTRY.register("freddy_mascot_costume_chestplate", () -> new FreddyMascotCostumeItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25))));
	public static final DeferredItem<Item> FREDDY_MASCOT_COSTUME_LEGGINGS = REGISTRY.register("freddy_mascot_costume_leggings", () -> new FreddyMascotCostumeItem(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25))));
	/**
	 * The factor 25 is repeated on all four lines rather than shared, so changing costume
	 * durability means editing every line. Changing the factor scales all pieces in proportion: at
	 * 20, the boots would drop from 13 × 25 = 325 to 13 × 20 = 260.
	 */
	public static final DeferredItem<Item> FREDDY_MASCOT_COSTUME_BOOTS = REGISTRY.register("freddy_mascot_costume_boots", () -> new FreddyMascotCostumeItem(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25))));
	public static final DeferredItem<Item> SPRING_BONNIES_BOW_TIE = REGISTRY.register("spring_bonnies_bow_tie", SpringBonniesBowTieItem::new);
	public static final DeferredItem<Item> FREDBEARS_TOP_HAT = REGISTRY.register("fredbears_top_hat", FredbearsTopHatItem::new);
	/**
	 * Referencing ProjectNightshiftModBlocks.DECORATIVE_SUN here only requires that the holder
	 * object exists. Java's class initialization of ProjectNightshiftModBlocks creates it on first
	 * access. The block itself is not needed until the supplier runs during the item register
	 * event.
	 */
	public static final DeferredItem<Item> DECORATIVE_SUN = block(ProjectNightshiftModBlocks.DECORATIVE_SUN);
	public static final DeferredItem<Item> GREEN_PRESENT = block(ProjectNightshiftModBlocks.GREEN_PRESENT);
	public static final DeferredItem<Item> TRASH_CAN = block(ProjectNightshiftModBlocks.TRASH_CAN);
	public static final DeferredItem<Item> RETRO_TV = block(ProjectNightshiftModBlocks.RETRO_TV);
	/**
	 * Dedicated display classes take the same constructor arguments as BlockItem. Switching an
	 * entry like this one back to block() would keep the same id and the same placed block, but it
	 * would drop whatever the display class adds on top of BlockItem.
	 */
	public static final DeferredItem<Item> FREDDY_STUFFED = REGISTRY.register(ProjectNightshiftModBlocks.FREDDY_STUFFED.getId().getPath(), () -> new FreddyStuffedDisplayItem(ProjectNightshiftModBlocks.FREDDY_STUFFED.get(), new Item.Properties()));
	public static final DeferredItem<Item> WEIRD_BALL_PIT = REGISTRY.register(ProjectNightshiftModBlocks.WEIRD_BALL_PIT.getId().getPath(), () -> new WeirdBallPitDisplayItem(ProjectNightshiftModBlocks.WEIRD_BALL_PIT.get(), new Item.Properties()));
	public static final DeferredItem<Item> FOXYS_HOOK = REGISTRY.register("foxys_hook", FoxysHookItem::new);
	/**
	 * Curtain blocks and their pane forms are separate block holders with separate paths. Each
	 * therefore gets its own item, and a pane item is not derived from its full-block sibling in
	 * any way.
	 */
	public static final DeferredItem<Item> STAGE_CURTAIN = block(ProjectNightshiftModBlocks.STAGE_CURTAIN);
	public static final DeferredItem<Item> STAGE_CURTAIN_STARS = block(ProjectNightshiftModBlocks.STAGE_CURTAIN_STARS);
	public static final DeferredItem<Item> COVE_CURTAIN = block(ProjectNightshiftModBlocks.COVE_CURTAIN);
	public static final DeferredItem<Item> COVE_CURTAIN_STARS = block(ProjectNightshiftModBlocks.COVE_CURTAIN_STARS);
	/**
	 * Pane entries use the same plain block() helper as full curtains. Nothing here distinguishes
	 * a pane from a full block, so any connection to neighboring blocks comes from the block that
	 * the item places.
	 */
	public static final DeferredItem<Item> STAGE_CURTAIN_PANE = block(ProjectNightshiftModBlocks.STAGE_CURTAIN_PANE);
	public static final DeferredItem<Item> STAGE_CURTAIN_STARS_PANE = block(ProjectNightshiftModBlocks.STAGE_CURTAIN_STARS_PANE);
	public static final DeferredItem<Item> COVE_CURTAIN_PANE = block(ProjectNightshiftModBlocks.COVE_CURTAIN_PANE);
	public static final DeferredItem<Item> COVE_CURTAIN_STARS_PANE = block(ProjectNightshiftModBlocks.COVE_CURTAIN_STARS_PANE);
	/**
	 * Both diner door variants, with and without a window, go through doubleBlock() and get a
	 * DoubleHighBlockItem. Placing either one first clears the spot above the target position,
	 * then places the block.
	 */
	public static final DeferredItem<Item> DINER_DOOR = doubleBlock(ProjectNightshiftModBlocks.DINER_DOOR);
	public static final DeferredItem<Item> DINER_DOOR_WINDOW = doubleBlock(ProjectNightshiftModBlocks.DINER_DOOR_WINDOW);
	public static final DeferredItem<Item> WALLPAPER_DINER = block(ProjectNightshiftModBlocks.WALLPAPER_DINER);
	public static final DeferredItem<Item> PIZZAROLLER_MACHINE = block(ProjectNightshiftModBlocks.PIZZAROLLER_MACHINE);
	public static final DeferredItem<Item> BARRY_POLAR = REGISTRY.register(ProjectNightshiftModBlocks.BARRY_POLAR.getId().getPath(), () -> new BarryPolarDisplayItem(ProjectNightshiftModBlocks.BARRY_POLAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> RETRO_MONITORS = block(ProjectNightshiftModBlocks.RETRO_MONITORS);
	public static final DeferredItem<Item> PIZZA_NEON_SIGN = block(ProjectNightshiftModBlocks.PIZZA_NEON_SIGN);
	public static final DeferredItem<Item> VENDING_MACHINE_BOTTOM = block(ProjectNightshiftModBlocks.VENDING_MACHINE_BOTTOM);
	/**
	 * Each standalone entry in this run has its own class and literal path, and no other line
	 * reuses its class. Changing the behavior of one therefore leaves the others untouched. The
	 * costume pieces above are different, because all four share one class.
	 */
	public static final DeferredItem<Item> ATARI_FREDDYS_TOP_HAT = REGISTRY.register("atari_freddys_top_hat", AtariFreddysTopHatItem::new);
	public static final DeferredItem<Item> ATARI_BONNIES_GUITAR = REGISTRY.register("atari_bonnies_guitar", AtariBonniesGuitarItem::new);
	public static final DeferredItem<Item> ATARI_CHICAS_BIB = REGISTRY.register("atari_chicas_bib", AtariChicasBibItem::new);
	public static final DeferredItem<Item> ATARI_FOXYS_HOOK = REGISTRY.register("atari_foxys_hook", AtariFoxysHookItem::new);
	public static final DeferredItem<Item> VENT_GRILLE = block(ProjectNightshiftModBlocks.VENT_GRILLE);
	public static final DeferredItem<Item> ARCADE_WOOL_SHAPES = block(ProjectNightshiftModBlocks.ARCADE_WOOL_SHAPES);
	public static final DeferredItem<Item> ARCADE_WOOL_SPACE = block(ProjectNightshiftModBlocks.ARCADE_WOOL_SPACE);
	/**
	 * Both ball pit blocks use their own display classes. The ball_pit_balls entry further down is
	 * a standalone item whose id is its literal string, not a path derived from either pit's block
	 * holder.
	 */
	public static final DeferredItem<Item> RETRO_BALL_PIT = REGISTRY.register(ProjectNightshiftModBlocks.RETRO_BALL_PIT.getId().getPath(), () -> new RetroBallPitDisplayItem(ProjectNightshiftModBlocks.RETRO_BALL_PIT.get(), new Item.Properties()));
	public static final DeferredItem<Item> CEILING_TILE_GRAY = block(ProjectNightshiftModBlocks.CEILING_TILE_GRAY);
	public static final DeferredItem<Item> CEILING_TILE_WHITE = block(ProjectNightshiftModBlocks.CEILING_TILE_WHITE);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED_ALTERNATE = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_ALTERNATE);
	public static final DeferredItem<Item> CALENDAR = block(ProjectNightshiftModBlocks.CALENDAR);
	public static final DeferredItem<Item> EXTERIOR_WINDOW_BOTTOM = block(ProjectNightshiftModBlocks.EXTERIOR_WINDOW_BOTTOM);
	public static final DeferredItem<Item> ARCADE_CARPET = block(ProjectNightshiftModBlocks.ARCADE_CARPET);
	public static final DeferredItem<Item> ARCADE_CARPET_SHAPES = block(ProjectNightshiftModBlocks.ARCADE_CARPET_SHAPES);
	public static final DeferredItem<Item> ARCADE_CARPET_SPACE = block(ProjectNightshiftModBlocks.ARCADE_CARPET_SPACE);
	public static final DeferredItem<Item> ATARI_SHADOW_FREDDYS_HAT = REGISTRY.register("atari_shadow_freddys_hat", AtariShadowFreddysHatItem::new);
	public static final DeferredItem<Item> EMPLOYEE_SIGN_SMALL = block(ProjectNightshiftModBlocks.EMPLOYEE_SIGN_SMALL);
	public static final DeferredItem<Item> RETRO_CHAIR = block(ProjectNightshiftModBlocks.RETRO_CHAIR);
	public static final DeferredItem<Item> WALL_PHONE = block(ProjectNightshiftModBlocks.WALL_PHONE);
	public static final DeferredItem<Item> CASH_REGISTER = block(ProjectNightshiftModBlocks.CASH_REGISTER);
	public static final DeferredItem<Item> FILE_CABINET = block(ProjectNightshiftModBlocks.FILE_CABINET);
	public static final DeferredItem<Item> CHECKERED_TILES_ROTTEN = block(ProjectNightshiftModBlocks.CHECKERED_TILES_ROTTEN);
	public static final DeferredItem<Item> CELEBRATE_POSTER_CLASSIC = block(ProjectNightshiftModBlocks.CELEBRATE_POSTER_CLASSIC);
	/**
	 * The classic desk and its empty variant further down are separate block holders with separate
	 * display classes. Each item is bound to its own block, so the two are distinct items that
	 * place different blocks.
	 */
	public static final DeferredItem<Item> SECURITY_DESK_CLASSIC = REGISTRY.register(ProjectNightshiftModBlocks.SECURITY_DESK_CLASSIC.getId().getPath(), () -> new SecurityDeskClassicDisplayItem(ProjectNightshiftModBlocks.SECURITY_DESK_CLASSIC.get(), new Item.Properties()));
	public static final DeferredItem<Item> CUBBY_HOLE = block(ProjectNightshiftModBlocks.CUBBY_HOLE);
	public static final DeferredItem<Item> FLAG_STREAMER_STRAWBERRY = block(ProjectNightshiftModBlocks.FLAG_STREAMER_STRAWBERRY);
	public static final DeferredItem<Item> DINER_WOOL_CLEAN = block(ProjectNightshiftModBlocks.DINER_WOOL_CLEAN);
	public static final DeferredItem<Item> STAR_STREAMER_BAND = block(ProjectNightshiftModBlocks.STAR_STREAMER_BAND);
	public static final DeferredItem<Item> STAR_STREAMER_SNOW = block(ProjectNightshiftModBlocks.STAR_STREAMER_SNOW);
	public static final DeferredItem<Item> STAR_STREAMER_FOREST = block(ProjectNightshiftModBlocks.STAR_STREAMER_FOREST);
	public static final DeferredItem<Item> OVAL_STREAMER_INFINITY = block(ProjectNightshiftModBlocks.OVAL_STREAMER_INFINITY);
	public static final DeferredItem<Item> FLUORESCENT_LIGHT = block(ProjectNightshiftModBlocks.FLUORESCENT_LIGHT);
	public static final DeferredItem<Item> RETRO_COMPUTER = block(ProjectNightshiftModBlocks.RETRO_COMPUTER);
	public static final DeferredItem<Item> CORKBOARD = block(ProjectNightshiftModBlocks.CORKBOARD);
	public static final DeferredItem<Item> DINER_CARPET = block(ProjectNightshiftModBlocks.DINER_CARPET);
	public static final DeferredItem<Item> DINER_CARPET_CLEAN = block(ProjectNightshiftModBlocks.DINER_CARPET_CLEAN);
	public static final DeferredItem<Item> BALLOONS_BAND = block(ProjectNightshiftModBlocks.BALLOONS_BAND);
	public static final DeferredItem<Item> FREDDY_OVEN = REGISTRY.register(ProjectNightshiftModBlocks.FREDDY_OVEN.getId().getPath(), () -> new FreddyOvenDisplayItem(ProjectNightshiftModBlocks.FREDDY_OVEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> JEFF_DOOR = doubleBlock(ProjectNightshiftModBlocks.JEFF_DOOR);
	/**
	 * This desk variant follows the same pattern as the classic desk above. Its path and its block
	 * both come from the SECURITY_DESK_CLASSIC_EMPTY holder, so it cannot accidentally share an id
	 * with the other desk.
	 */
	public static final DeferredItem<Item> SECURITY_DESK_CLASSIC_EMPTY = REGISTRY.register(ProjectNightshiftModBlocks.SECURITY_DESK_CLASSIC_EMPTY.getId().getPath(), () -> new SecurityDeskClassicEmptyDisplayItem(ProjectNightshiftModBlocks.SECURITY_DESK_CLASSIC_EMPTY.get(), new Item.Properties()));
	public static final DeferredItem<Item> LAPIS_PLUSHIE = REGISTRY.register(ProjectNightshiftModBlocks.LAPIS_PLUSHIE.getId().getPath(), () -> new LapisPlushieDisplayItem(ProjectNightshiftModBlocks.LAPIS_PLUSHIE.get(), new Item.Properties()));
	public static final DeferredItem<Item> CEILING_LAMP = block(ProjectNightshiftModBlocks.CEILING_LAMP);
	public static final DeferredItem<Item> WIRES_THIN = block(ProjectNightshiftModBlocks.WIRES_THIN);
	/**
	 * Path strings are used exactly as written, with no normalization. Some board entries spell
	 * circuitboard and others circuit_board, so any lookup by id, such as in recipes or commands,
	 * has to use each entry's own spelling.
	 */
	public static final DeferredItem<Item> OLD_FREDDY_CIRCUITBOARD = REGISTRY.register("old_freddy_circuitboard", OldFreddyCircuitboardItem::new);
	public static final DeferredItem<Item> OLD_BONNIE_CIRCUIT_BOARD = REGISTRY.register("old_bonnie_circuit_board", OldBonnieCircuitBoardItem::new);
	public static final DeferredItem<Item> OLD_CHICA_CIRCUIT_BOARD = REGISTRY.register("old_chica_circuit_board", OldChicaCircuitBoardItem::new);
	public static final DeferredItem<Item> OLD_FOXY_CIRCUIT_BOARD = REGISTRY.register("old_foxy_circuit_board", OldFoxyCircuitBoardItem::new);
	public static final DeferredItem<Item> WIRES_THICK = block(ProjectNightshiftModBlocks.WIRES_THICK);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED_ALTERNATE_FLIPPED = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_ALTERNATE_FLIPPED);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED_ALTERNATE_DARK = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_ALTERNATE_DARK);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED_ALTERNATE_DARK_2 = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_ALTERNATE_DARK_2);
	public static final DeferredItem<Item> WALLPAPER_DARK = block(ProjectNightshiftModBlocks.WALLPAPER_DARK);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED_TOP_ALTERNATE = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_TOP_ALTERNATE);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED_DARK = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_DARK);
	public static final DeferredItem<Item> WALLPAPER_DARK_CHECKERED = block(ProjectNightshiftModBlocks.WALLPAPER_DARK_CHECKERED);
	public static final DeferredItem<Item> CHECKERED_TILES_DIRTY = block(ProjectNightshiftModBlocks.CHECKERED_TILES_DIRTY);
	public static final DeferredItem<Item> WALLPAPER_WHITE = block(ProjectNightshiftModBlocks.WALLPAPER_WHITE);
	public static final DeferredItem<Item> WALLPAPER_WHITE_TOP = block(ProjectNightshiftModBlocks.WALLPAPER_WHITE_TOP);
	public static final DeferredItem<Item> WALLPAPER_WHITE_BOTTOM = block(ProjectNightshiftModBlocks.WALLPAPER_WHITE_BOTTOM);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED_WHITE = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_WHITE);
	public static final DeferredItem<Item> BALL_PIT_BALLS = REGISTRY.register("ball_pit_balls", BallPitBallsItem::new);
	public static final DeferredItem<Item> VENT_GRATE = block(ProjectNightshiftModBlocks.VENT_GRATE);
	public static final DeferredItem<Item> VENT_BLOCK = block(ProjectNightshiftModBlocks.VENT_BLOCK);
	public static final DeferredItem<Item> STAGE_CHARGING_PAD = block(ProjectNightshiftModBlocks.STAGE_CHARGING_PAD);
	public static final DeferredItem<Item> PUZZLE_FOAM_MATT = block(ProjectNightshiftModBlocks.PUZZLE_FOAM_MATT);
	public static final DeferredItem<Item> ARCADE_PIZZA_PINK = block(ProjectNightshiftModBlocks.ARCADE_PIZZA_PINK);
	public static final DeferredItem<Item> ARCADE_PIZZA_ORANGE = block(ProjectNightshiftModBlocks.ARCADE_PIZZA_ORANGE);
	public static final DeferredItem<Item> ARCADE_DARK_GREEN = block(ProjectNightshiftModBlocks.ARCADE_DARK_GREEN);
	public static final DeferredItem<Item> RESTROOM_SIGN_MEN = block(ProjectNightshiftModBlocks.RESTROOM_SIGN_MEN);
	public static final DeferredItem<Item> RESTROOM_SIGN_WOMEN = block(ProjectNightshiftModBlocks.RESTROOM_SIGN_WOMEN);
	public static final DeferredItem<Item> DECORATIVE_PIZZA = block(ProjectNightshiftModBlocks.DECORATIVE_PIZZA);
	/**
	 * The door frame uses a display item class instead of doubleBlock(). Placement therefore goes
	 * through that class and does not get DoubleHighBlockItem's clearing of the position above.
	 */
	public static final DeferredItem<Item> DOOR_FRAME = REGISTRY.register(ProjectNightshiftModBlocks.DOOR_FRAME.getId().getPath(), () -> new DoorFrameDisplayItem(ProjectNightshiftModBlocks.DOOR_FRAME.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHECKERED_TILES_GRAY = block(ProjectNightshiftModBlocks.CHECKERED_TILES_GRAY);
	public static final DeferredItem<Item> CHECKERED_TILES_RED_ALTERNATE = block(ProjectNightshiftModBlocks.CHECKERED_TILES_RED_ALTERNATE);
	public static final DeferredItem<Item> ARCADE_PURPLE_GUY = block(ProjectNightshiftModBlocks.ARCADE_PURPLE_GUY);
	public static final DeferredItem<Item> PIZZERIA_BRICKS = block(ProjectNightshiftModBlocks.PIZZERIA_BRICKS);
	public static final DeferredItem<Item> CARDBOARD_BOX = block(ProjectNightshiftModBlocks.CARDBOARD_BOX);
	public static final DeferredItem<Item> CHECKERED_TABLE_SILVER = block(ProjectNightshiftModBlocks.CHECKERED_TABLE_SILVER);
	public static final DeferredItem<Item> DAVID_SEAN_MURRAY = block(ProjectNightshiftModBlocks.DAVID_SEAN_MURRAY);
	public static final DeferredItem<Item> RESTROOM_SIGN_NON_BINARY = block(ProjectNightshiftModBlocks.RESTROOM_SIGN_NON_BINARY);
	public static final DeferredItem<Item> CONDIMENT_SET = block(ProjectNightshiftModBlocks.CONDIMENT_SET);
	public static final DeferredItem<Item> CHECKERED_TABLE_RETRO = block(ProjectNightshiftModBlocks.CHECKERED_TABLE_RETRO);
	public static final DeferredItem<Item> CHECKERED_TABLE_PICNIC = block(ProjectNightshiftModBlocks.CHECKERED_TABLE_PICNIC);
	public static final DeferredItem<Item> TABLE_CONFETTI = block(ProjectNightshiftModBlocks.TABLE_CONFETTI);
	public static final DeferredItem<Item> THE_SILVER_EYES = REGISTRY.register("the_silver_eyes", TheSilverEyesItem::new);
	public static final DeferredItem<Item> METAL_GATE = block(ProjectNightshiftModBlocks.METAL_GATE);
	public static final DeferredItem<Item> CYAN_SHINGLES = block(ProjectNightshiftModBlocks.CYAN_SHINGLES);
	/**
	 * Stair and slab entries go through the same plain helper as full blocks, and nothing in this
	 * class tells them apart. How stairs face or how slabs stack is decided by the block when
	 * BlockItem asks it for the state to place.
	 */
	public static final DeferredItem<Item> CYAN_SHINGLES_STAIRS = block(ProjectNightshiftModBlocks.CYAN_SHINGLES_STAIRS);
	public static final DeferredItem<Item> CYAN_SHINGLES_SLAB = block(ProjectNightshiftModBlocks.CYAN_SHINGLES_SLAB);
	public static final DeferredItem<Item> YELLOW_WALLPAPER = block(ProjectNightshiftModBlocks.YELLOW_WALLPAPER);
	public static final DeferredItem<Item> PURPLE_WALLPAPER = block(ProjectNightshiftModBlocks.PURPLE_WALLPAPER);
	public static final DeferredItem<Item> BLUE_WALLPAPER = block(ProjectNightshiftModBlocks.BLUE_WALLPAPER);
	public static final DeferredItem<Item> FANCY_PIZZERIA_BRICKS = block(ProjectNightshiftModBlocks.FANCY_PIZZERIA_BRICKS);
	public static final DeferredItem<Item> BLUE_WALLPAPER_TILES = block(ProjectNightshiftModBlocks.BLUE_WALLPAPER_TILES);
	public static final DeferredItem<Item> BLUE_WALLPAPER_TILES_ALTERNATE = block(ProjectNightshiftModBlocks.BLUE_WALLPAPER_TILES_ALTERNATE);
	public static final DeferredItem<Item> PURPLE_WALLPAPER_TILES = block(ProjectNightshiftModBlocks.PURPLE_WALLPAPER_TILES);
	public static final DeferredItem<Item> PURPLE_WALLPAPER_TILES_ALTERNATE = block(ProjectNightshiftModBlocks.PURPLE_WALLPAPER_TILES_ALTERNATE);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_TOP = block(ProjectNightshiftModBlocks.YELLOW_WALLPAPER_TOP);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_PATTERN = block(ProjectNightshiftModBlocks.YELLOW_WALLPAPER_PATTERN);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_TILES = block(ProjectNightshiftModBlocks.YELLOW_WALLPAPER_TILES);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_TILES_ALTERNATE = block(ProjectNightshiftModBlocks.YELLOW_WALLPAPER_TILES_ALTERNATE);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_TILES_GLASS = block(ProjectNightshiftModBlocks.YELLOW_WALLPAPER_TILES_GLASS);
	public static final DeferredItem<Item> YELLOW_WALLPAPER_TILES_GLASS_ALTERNATE = block(ProjectNightshiftModBlocks.YELLOW_WALLPAPER_TILES_GLASS_ALTERNATE);
	public static final DeferredItem<Item> WIRES_CURVE = block(ProjectNightshiftModBlocks.WIRES_CURVE);
	public static final DeferredItem<Item> BACKSTAGE_TABLE = block(ProjectNightshiftModBlocks.BACKSTAGE_TABLE);
	/**
	 * Music disc entries pass only a constructor reference and no properties. Any sound, stack
	 * size or jukebox data they carry is set inside their own classes, not on this line.
	 */
	public static final DeferredItem<Item> DOOMSDAY_RIDE_MUSIC_DISC = REGISTRY.register("doomsday_ride_music_disc", DoomsdayRideMusicDiscItem::new);
	public static final DeferredItem<Item> BELL_SLIMES = block(ProjectNightshiftModBlocks.BELL_SLIMES);
	public static final DeferredItem<Item> SCORCHED_CRANBERRIES_MUSIC_DISC = REGISTRY.register("scorched_cranberries_music_disc", ScorchedCranberriesMusicDiscItem::new);
	public static final DeferredItem<Item> PIRATES_COVE_SIGN = block(ProjectNightshiftModBlocks.PIRATES_COVE_SIGN);
	public static final DeferredItem<Item> BEPH_PLUSHIE = block(ProjectNightshiftModBlocks.BEPH_PLUSHIE);
	public static final DeferredItem<Item> UNDER_SCORE = block(ProjectNightshiftModBlocks.UNDER_SCORE);
	public static final DeferredItem<Item> TOY_FREDDYS_TOP_HAT = REGISTRY.register("toy_freddys_top_hat", ToyFreddysTopHatItem::new);
	public static final DeferredItem<Item> FRAMED_MURAL_70S = block(ProjectNightshiftModBlocks.FRAMED_MURAL_70S);
	public static final DeferredItem<Item> FRAMED_MURAL_FREDBEARS = block(ProjectNightshiftModBlocks.FRAMED_MURAL_FREDBEARS);
	public static final DeferredItem<Item> FRAMED_MURAL_FREDDYS = block(ProjectNightshiftModBlocks.FRAMED_MURAL_FREDDYS);
	public static final DeferredItem<Item> COVE_SIGN = block(ProjectNightshiftModBlocks.COVE_SIGN);
	public static final DeferredItem<Item> YELLOW_LOCKER_BOTTOM = block(ProjectNightshiftModBlocks.YELLOW_LOCKER_BOTTOM);
	public static final DeferredItem<Item> COVE_SCONCE = block(ProjectNightshiftModBlocks.COVE_SCONCE);
	public static final DeferredItem<Item> OFFICE_WINDOW = block(ProjectNightshiftModBlocks.OFFICE_WINDOW);
	public static final DeferredItem<Item> OFFICE_WINDOW_REINFORCED = block(ProjectNightshiftModBlocks.OFFICE_WINDOW_REINFORCED);
	public static final DeferredItem<Item> DECORATIVE_STARS = block(ProjectNightshiftModBlocks.DECORATIVE_STARS);
	public static final DeferredItem<Item> CHILDRENS_DRAWINGS = block(ProjectNightshiftModBlocks.CHILDRENS_DRAWINGS);
	public static final DeferredItem<Item> FREDDY_PLUSHIE = block(ProjectNightshiftModBlocks.FREDDY_PLUSHIE);
	public static final DeferredItem<Item> PRIZE_SCALE = block(ProjectNightshiftModBlocks.PRIZE_SCALE);
	public static final DeferredItem<Item> SINK = block(ProjectNightshiftModBlocks.SINK);
	public static final DeferredItem<Item> TOILET = block(ProjectNightshiftModBlocks.TOILET);
	public static final DeferredItem<Item> URINAL = block(ProjectNightshiftModBlocks.URINAL);
	public static final DeferredItem<Item> TOILET_PAPER = block(ProjectNightshiftModBlocks.TOILET_PAPER);
	public static final DeferredItem<Item> YELLOW_BEAR_TOP_HAT = REGISTRY.register("yellow_bear_top_hat", YellowBearTopHatItem::new);
	public static final DeferredItem<Item> LETS_PARTY_POSTER = block(ProjectNightshiftModBlocks.LETS_PARTY_POSTER);
	public static final DeferredItem<Item> LETS_PARTY_POSTER_ALT = block(ProjectNightshiftModBlocks.LETS_PARTY_POSTER_ALT);
	public static final DeferredItem<Item> YELLOW_BEAR_POSTER = block(ProjectNightshiftModBlocks.YELLOW_BEAR_POSTER);
	public static final DeferredItem<Item> FUN_TIME_POSTER = block(ProjectNightshiftModBlocks.FUN_TIME_POSTER);
	public static final DeferredItem<Item> PARTY_TIME_POSTER = block(ProjectNightshiftModBlocks.PARTY_TIME_POSTER);
	public static final DeferredItem<Item> LETS_EAT_POSTER = block(ProjectNightshiftModBlocks.LETS_EAT_POSTER);
	public static final DeferredItem<Item> RULES_FOR_SAFETY_POSTER = block(ProjectNightshiftModBlocks.RULES_FOR_SAFETY_POSTER);
	public static final DeferredItem<Item> SPIRIT_POSTER = block(ProjectNightshiftModBlocks.SPIRIT_POSTER);
	public static final DeferredItem<Item> SPIRIT_POSTER_ALT = block(ProjectNightshiftModBlocks.SPIRIT_POSTER_ALT);
	public static final DeferredItem<Item> TOY_BONNIES_GUITAR = REGISTRY.register("toy_bonnies_guitar", ToyBonniesGuitarItem::new);
	public static final DeferredItem<Item> BOOTH_SEAT = block(ProjectNightshiftModBlocks.BOOTH_SEAT);
	public static final DeferredItem<Item> PARTY_CHAIR = block(ProjectNightshiftModBlocks.PARTY_CHAIR);
	public static final DeferredItem<Item> CHECKERED_CURTAIN = block(ProjectNightshiftModBlocks.CHECKERED_CURTAIN);
	public static final DeferredItem<Item> CHECKERED_CURTAIN_PANE = block(ProjectNightshiftModBlocks.CHECKERED_CURTAIN_PANE);
	public static final DeferredItem<Item> PEACH_WALLPAPER = block(ProjectNightshiftModBlocks.PEACH_WALLPAPER);
	public static final DeferredItem<Item> PEACH_WALLPAPER_TILES = block(ProjectNightshiftModBlocks.PEACH_WALLPAPER_TILES);
	public static final DeferredItem<Item> PEACH_WALLPAPER_TILES_ALTERNATE = block(ProjectNightshiftModBlocks.PEACH_WALLPAPER_TILES_ALTERNATE);
	public static final DeferredItem<Item> PEACH_WALLPAPER_TILES_ALTERNATE_2 = block(ProjectNightshiftModBlocks.PEACH_WALLPAPER_TILES_ALTERNATE_2);
	public static final DeferredItem<Item> CELEBRATE_FUN_MURAL = block(ProjectNightshiftModBlocks.CELEBRATE_FUN_MURAL);
	public static final DeferredItem<Item> MAGIC_RAINBOW_MURAL = block(ProjectNightshiftModBlocks.MAGIC_RAINBOW_MURAL);
	public static final DeferredItem<Item> WALL_STARS = block(ProjectNightshiftModBlocks.WALL_STARS);
	public static final DeferredItem<Item> INDUSTRIAL_PIPE_STRAIGHT = block(ProjectNightshiftModBlocks.INDUSTRIAL_PIPE_STRAIGHT);
	public static final DeferredItem<Item> FRANKLIN_PLUSHIE = block(ProjectNightshiftModBlocks.FRANKLIN_PLUSHIE);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED_WHITE_ALTERNATE_1 = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_WHITE_ALTERNATE_1);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED_WHITE_ALTERNATE_FLIPPED = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_WHITE_ALTERNATE_FLIPPED);
	public static final DeferredItem<Item> BONNIE_PLUSHIE = block(ProjectNightshiftModBlocks.BONNIE_PLUSHIE);
	public static final DeferredItem<Item> CHICA_PLUSHIE = block(ProjectNightshiftModBlocks.CHICA_PLUSHIE);
	public static final DeferredItem<Item> FOXY_PLUSHIE = block(ProjectNightshiftModBlocks.FOXY_PLUSHIE);
	public static final DeferredItem<Item> FREDBEAR_PLUSHIE = block(ProjectNightshiftModBlocks.FREDBEAR_PLUSHIE);
	public static final DeferredItem<Item> SPRING_BONNIE_PLUSHIE = block(ProjectNightshiftModBlocks.SPRING_BONNIE_PLUSHIE);
	public static final DeferredItem<Item> ITS_ME_MUSIC_DISC = REGISTRY.register("its_me_music_disc", ItsMeMusicDiscItem::new);
	public static final DeferredItem<Item> STAGE_PLANKS = block(ProjectNightshiftModBlocks.STAGE_PLANKS);
	public static final DeferredItem<Item> STAGE_STAIRS = block(ProjectNightshiftModBlocks.STAGE_STAIRS);
	public static final DeferredItem<Item> STAGE_SLAB = block(ProjectNightshiftModBlocks.STAGE_SLAB);
	/**
	 * The off and on signs are two block holders with two display classes, so the pair yields two
	 * distinct items. Each item places only the block whose holder it reads, and nothing here
	 * links one sign item to the other.
	 */
	public static final DeferredItem<Item> PIZZERIA_SIGN_OFF = REGISTRY.register(ProjectNightshiftModBlocks.PIZZERIA_SIGN_OFF.getId().getPath(), () -> new PizzeriaSignOffDisplayItem(ProjectNightshiftModBlocks.PIZZERIA_SIGN_OFF.get(), new Item.Properties()));
	public static final DeferredItem<Item> PIZZERIA_SIGN_ON = REGISTRY.register(ProjectNightshiftModBlocks.PIZZERIA_SIGN_ON.getId().getPath(), () -> new PizzeriaSignOnDisplayItem(ProjectNightshiftModBlocks.PIZZERIA_SIGN_ON.get(), new Item.Properties()));
	public static final DeferredItem<Item> RESTROOM_TILES = block(ProjectNightshiftModBlocks.RESTROOM_TILES);
	public static final DeferredItem<Item> RESTROOM_FLOOR_TILES = block(ProjectNightshiftModBlocks.RESTROOM_FLOOR_TILES);
	public static final DeferredItem<Item> WITHERED_BONNIE_TOILET = block(ProjectNightshiftModBlocks.WITHERED_BONNIE_TOILET);
	public static final DeferredItem<Item> WOODEN_SHELF = block(ProjectNightshiftModBlocks.WOODEN_SHELF);
	public static final DeferredItem<Item> FOXY_URINAL = block(ProjectNightshiftModBlocks.FOXY_URINAL);
	public static final DeferredItem<Item> PIZZERIA_BRICK_STAIRS = block(ProjectNightshiftModBlocks.PIZZERIA_BRICK_STAIRS);
	public static final DeferredItem<Item> PIZZERIA_BRICK_SLAB = block(ProjectNightshiftModBlocks.PIZZERIA_BRICK_SLAB);
	public static final DeferredItem<Item> FANCY_PIZZERIA_BRICK_STAIRS = block(ProjectNightshiftModBlocks.FANCY_PIZZERIA_BRICK_STAIRS);
	public static final DeferredItem<Item> FANCY_PIZZERIA_BRICK_SLAB = block(ProjectNightshiftModBlocks.FANCY_PIZZERIA_BRICK_SLAB);
	public static final DeferredItem<Item> BONNIE_REPAIR = REGISTRY.register(ProjectNightshiftModBlocks.BONNIE_REPAIR.getId().getPath(), () -> new BonnieRepairDisplayItem(ProjectNightshiftModBlocks.BONNIE_REPAIR.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHICA_REPAIR = REGISTRY.register(ProjectNightshiftModBlocks.CHICA_REPAIR.getId().getPath(), () -> new ChicaRepairDisplayItem(ProjectNightshiftModBlocks.CHICA_REPAIR.get(), new Item.Properties()));
	public static final DeferredItem<Item> FOXY_REPAIR = REGISTRY.register(ProjectNightshiftModBlocks.FOXY_REPAIR.getId().getPath(), () -> new FoxyRepairDisplayItem(ProjectNightshiftModBlocks.FOXY_REPAIR.get(), new Item.Properties()));
	public static final DeferredItem<Item> PARTY_HAT_RED = block(ProjectNightshiftModBlocks.PARTY_HAT_RED);
	public static final DeferredItem<Item> PARTY_HAT_GREEN = block(ProjectNightshiftModBlocks.PARTY_HAT_GREEN);
	public static final DeferredItem<Item> PARTY_HAT_BLUE = block(ProjectNightshiftModBlocks.PARTY_HAT_BLUE);
	public static final DeferredItem<Item> PARTY_HAT_PURPLE = block(ProjectNightshiftModBlocks.PARTY_HAT_PURPLE);
	public static final DeferredItem<Item> CHECKERED_TILES_RED_ALT = block(ProjectNightshiftModBlocks.CHECKERED_TILES_RED_ALT);
	public static final DeferredItem<Item> STAGE_CURTAIN_ALT = block(ProjectNightshiftModBlocks.STAGE_CURTAIN_ALT);
	public static final DeferredItem<Item> STAGE_CURTAIN_STARS_ALT = block(ProjectNightshiftModBlocks.STAGE_CURTAIN_STARS_ALT);
	public static final DeferredItem<Item> STAGE_CURTAIN_ALT_PANE = block(ProjectNightshiftModBlocks.STAGE_CURTAIN_ALT_PANE);
	public static final DeferredItem<Item> STAGE_CURTAIN_STARS_ALT_PANE = block(ProjectNightshiftModBlocks.STAGE_CURTAIN_STARS_ALT_PANE);
	public static final DeferredItem<Item> BACKSTAGE_SHELVING = block(ProjectNightshiftModBlocks.BACKSTAGE_SHELVING);
	/**
	 * Head entries like this one are display items that place blocks. This class gives them no
	 * armor type and no durability, unlike the costume pieces, which are the only entries given
	 * either.
	 */
	public static final DeferredItem<Item> FREDDY_FAZBEAR_HEAD = REGISTRY.register(ProjectNightshiftModBlocks.FREDDY_FAZBEAR_HEAD.getId().getPath(), () -> new FreddyFazbearHeadDisplayItem(ProjectNightshiftModBlocks.FREDDY_FAZBEAR_HEAD.get(), new Item.Properties()));
	public static final DeferredItem<Item> INDUSTRIAL_GENERATOR = REGISTRY.register(ProjectNightshiftModBlocks.INDUSTRIAL_GENERATOR.getId().getPath(), () -> new IndustrialGeneratorDisplayItem(ProjectNightshiftModBlocks.INDUSTRIAL_GENERATOR.get(), new Item.Properties()));
	public static final DeferredItem<Item> GRAY_LOCKER_BOTTOM = block(ProjectNightshiftModBlocks.GRAY_LOCKER_BOTTOM);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED_WHITE_HW = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_WHITE_HW);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED_WHITE_ALTERNATE_1_HW = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_WHITE_ALTERNATE_1_HW);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED_WHITE_ALTERNATE_HW = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_WHITE_ALTERNATE_HW);
	public static final DeferredItem<Item> WALLPAPER_WHITE_TOP_CLEAN = block(ProjectNightshiftModBlocks.WALLPAPER_WHITE_TOP_CLEAN);
	public static final DeferredItem<Item> TOY_PARTY_TIME_POSTER = block(ProjectNightshiftModBlocks.TOY_PARTY_TIME_POSTER);
	public static final DeferredItem<Item> TOY_LETS_ROCK_POSTER = block(ProjectNightshiftModBlocks.TOY_LETS_ROCK_POSTER);
	public static final DeferredItem<Item> TOY_LETS_PARTY_POSTER = block(ProjectNightshiftModBlocks.TOY_LETS_PARTY_POSTER);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED_BLACK = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_BLACK);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED_ALTERNATE_BLACK = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_ALTERNATE_BLACK);
	public static final DeferredItem<Item> WALLPAPER_CHECKERED_ALTERNATE_FLIPPED_BLACK = block(ProjectNightshiftModBlocks.WALLPAPER_CHECKERED_ALTERNATE_FLIPPED_BLACK);
	public static final DeferredItem<Item> TOY_CHICAS_BEAK = REGISTRY.register("toy_chicas_beak", ToyChicasBeakItem::new);
	public static final DeferredItem<Item> WALLPAPER_GREEN_CHECKERED = block(ProjectNightshiftModBlocks.WALLPAPER_GREEN_CHECKERED);
	/**
	 * Field names play no part in the id: block() reads only the holder's path. This entry's id is
	 * whatever path the WALLAPAPER_CHECKERED_GREEN_FULL holder declares, and renaming just this
	 * field would leave the id unchanged.
	 */
	public static final DeferredItem<Item> WALLAPAPER_CHECKERED_GREEN_FULL = block(ProjectNightshiftModBlocks.WALLAPAPER_CHECKERED_GREEN_FULL);
	public static final DeferredItem<Item> MANGLES_PART = REGISTRY.register("mangles_part", ManglesPartItem::new);
	public static final DeferredItem<Item> B_BS_BALLOON = REGISTRY.register("b_bs_balloon", BBsBalloonItem::new);
	public static final DeferredItem<Item> J_JS_PROPELLER_HAT = REGISTRY.register("j_js_propeller_hat", JJsPropellerHatItem::new);
	public static final DeferredItem<Item> TOY_CELEBRATE_POSTER = block(ProjectNightshiftModBlocks.TOY_CELEBRATE_POSTER);
	public static final DeferredItem<Item> MONITORS = block(ProjectNightshiftModBlocks.MONITORS);
	public static final DeferredItem<Item> DECORATIVE_CLOUDS = block(ProjectNightshiftModBlocks.DECORATIVE_CLOUDS);
	/**
	 * Like other standalone entries, this one passes no Item.Properties from here. Its stack size,
	 * durability and any equipment behavior are therefore fixed inside its own constructor,
	 * whereas the costume pieces receive their durability from this class.
	 */
	public static final DeferredItem<Item> PUPPETS_MASK = REGISTRY.register("puppets_mask", PuppetsMaskItem::new);
	public static final DeferredItem<Item> GIFT_BOXES = block(ProjectNightshiftModBlocks.GIFT_BOXES);
	public static final DeferredItem<Item> SPEAKER = block(ProjectNightshiftModBlocks.SPEAKER);
	public static final DeferredItem<Item> CHANGE_MACHINE = block(ProjectNightshiftModBlocks.CHANGE_MACHINE);
	public static final DeferredItem<Item> PRIZE_HATCH = block(ProjectNightshiftModBlocks.PRIZE_HATCH);
	public static final DeferredItem<Item> EXIT_SIGN = block(ProjectNightshiftModBlocks.EXIT_SIGN);
	public static final DeferredItem<Item> OLD_STOOL = block(ProjectNightshiftModBlocks.OLD_STOOL);
	public static final DeferredItem<Item> PRIZE_DISPLAY_CASE = block(ProjectNightshiftModBlocks.PRIZE_DISPLAY_CASE);
	public static final DeferredItem<Item> PARTY_HAT_MAGENTA = block(ProjectNightshiftModBlocks.PARTY_HAT_MAGENTA);
	public static final DeferredItem<Item> TABLE_STRIPES_MAGENTA = block(ProjectNightshiftModBlocks.TABLE_STRIPES_MAGENTA);
	public static final DeferredItem<Item> HARDWARE_CONTAINERS = block(ProjectNightshiftModBlocks.HARDWARE_CONTAINERS);
	public static final DeferredItem<Item> BACKSTAGE_TABLE_HW = block(ProjectNightshiftModBlocks.BACKSTAGE_TABLE_HW);
	/**
	 * Numbered variants such as this second head have their own block holder and their own display
	 * class. Their ids come from their own holders, so they do not clash with the unnumbered
	 * entry.
	 */
	public static final DeferredItem<Item> FREDDY_FAZBEAR_HEAD_2 = REGISTRY.register(ProjectNightshiftModBlocks.FREDDY_FAZBEAR_HEAD_2.getId().getPath(), () -> new FreddyFazbearHead2DisplayItem(ProjectNightshiftModBlocks.FREDDY_FAZBEAR_HEAD_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> NEWSPAPERS = block(ProjectNightshiftModBlocks.NEWSPAPERS);
	public static final DeferredItem<Item> OLD_CYAN_BRICKS = block(ProjectNightshiftModBlocks.OLD_CYAN_BRICKS);
	public static final DeferredItem<Item> OLD_CYAN_BRICK_STAIRS = block(ProjectNightshiftModBlocks.OLD_CYAN_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_CYAN_BRICK_SLAB = block(ProjectNightshiftModBlocks.OLD_CYAN_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_BROWN_BRICKS = block(ProjectNightshiftModBlocks.OLD_BROWN_BRICKS);
	public static final DeferredItem<Item> OLD_BROWN_BRICK_STAIRS = block(ProjectNightshiftModBlocks.OLD_BROWN_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_BROWN_BRICK_SLAB = block(ProjectNightshiftModBlocks.OLD_BROWN_BRICK_SLAB);
	public static final DeferredItem<Item> CHECKERED_TILES_BILIOUS = block(ProjectNightshiftModBlocks.CHECKERED_TILES_BILIOUS);
	public static final DeferredItem<Item> STRIPED_WOOL = block(ProjectNightshiftModBlocks.STRIPED_WOOL);
	public static final DeferredItem<Item> WIRES_LONG = block(ProjectNightshiftModBlocks.WIRES_LONG);
	public static final DeferredItem<Item> MESH_TRASH_CAN = block(ProjectNightshiftModBlocks.MESH_TRASH_CAN);
	public static final DeferredItem<Item> LIGHT_TAN_WALLPAPER = block(ProjectNightshiftModBlocks.LIGHT_TAN_WALLPAPER);
	public static final DeferredItem<Item> LIGHT_TAN_WALLPAPER_BOTTOM = block(ProjectNightshiftModBlocks.LIGHT_TAN_WALLPAPER_BOTTOM);
	public static final DeferredItem<Item> SAGE_GREEN_WALLPAPER = block(ProjectNightshiftModBlocks.SAGE_GREEN_WALLPAPER);
	public static final DeferredItem<Item> SAGE_GREEN_WALLPAPER_TILES = block(ProjectNightshiftModBlocks.SAGE_GREEN_WALLPAPER_TILES);
	public static final DeferredItem<Item> SAGE_GREEN_WALLPAPER_ALTERNATE = block(ProjectNightshiftModBlocks.SAGE_GREEN_WALLPAPER_ALTERNATE);
	public static final DeferredItem<Item> SAGE_GREEN_WALLPAPER_ALTERNATE_2 = block(ProjectNightshiftModBlocks.SAGE_GREEN_WALLPAPER_ALTERNATE_2);
	public static final DeferredItem<Item> STACK_OF_PAPERS = block(ProjectNightshiftModBlocks.STACK_OF_PAPERS);
	public static final DeferredItem<Item> BONNIE_RABBIT_HEAD = REGISTRY.register(ProjectNightshiftModBlocks.BONNIE_RABBIT_HEAD.getId().getPath(), () -> new BonnieRabbitHeadDisplayItem(ProjectNightshiftModBlocks.BONNIE_RABBIT_HEAD.get(), new Item.Properties()));
	public static final DeferredItem<Item> BONNIE_RABBIT_HEAD_2 = REGISTRY.register(ProjectNightshiftModBlocks.BONNIE_RABBIT_HEAD_2.getId().getPath(), () -> new BonnieRabbitHead2DisplayItem(ProjectNightshiftModBlocks.BONNIE_RABBIT_HEAD_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHICA_CHICKEN_HEAD = REGISTRY.register(ProjectNightshiftModBlocks.CHICA_CHICKEN_HEAD.getId().getPath(), () -> new ChicaChickenHeadDisplayItem(ProjectNightshiftModBlocks.CHICA_CHICKEN_HEAD.get(), new Item.Properties()));
	public static final DeferredItem<Item> FOXY_PIRATE_FOX_HEAD = REGISTRY.register(ProjectNightshiftModBlocks.FOXY_PIRATE_FOX_HEAD.getId().getPath(), () -> new FoxyPirateFoxHeadDisplayItem(ProjectNightshiftModBlocks.FOXY_PIRATE_FOX_HEAD.get(), new Item.Properties()));
	/**
	 * The id on each display line is read at class load through getId(), and that works even if
	 * the holder was never registered with a block register. The supplier's get() would then throw
	 * once the item event runs, so a holder mismatch surfaces during registration, not when this
	 * class loads.
	 */
	public static final DeferredItem<Item> DEACTIVATED_ENDO_01 = REGISTRY.register(ProjectNightshiftModBlocks.DEACTIVATED_ENDO_01.getId().getPath(), () -> new DeactivatedEndo01DisplayItem(ProjectNightshiftModBlocks.DEACTIVATED_ENDO_01.get(), new Item.Properties()));
	public static final DeferredItem<Item> FLOOR_DIRT = block(ProjectNightshiftModBlocks.FLOOR_DIRT);
	public static final DeferredItem<Item> TOOLBOX = block(ProjectNightshiftModBlocks.TOOLBOX);
	public static final DeferredItem<Item> LIGHT_BULB = block(ProjectNightshiftModBlocks.LIGHT_BULB);
	public static final DeferredItem<Item> TRASH = block(ProjectNightshiftModBlocks.TRASH);
	public static final DeferredItem<Item> WARNING_SIGN = block(ProjectNightshiftModBlocks.WARNING_SIGN);
	public static final DeferredItem<Item> MCM_WOOL = block(ProjectNightshiftModBlocks.MCM_WOOL);
	public static final DeferredItem<Item> MCM_ELEPHANT_POSTER = block(ProjectNightshiftModBlocks.MCM_ELEPHANT_POSTER);
	public static final DeferredItem<Item> MCM_JACKIE_POSTER = block(ProjectNightshiftModBlocks.MCM_JACKIE_POSTER);
	public static final DeferredItem<Item> MCM_ROCKTOPUS_POSTER = block(ProjectNightshiftModBlocks.MCM_ROCKTOPUS_POSTER);
	public static final DeferredItem<Item> MCM_SHARPAY_POSTER = block(ProjectNightshiftModBlocks.MCM_SHARPAY_POSTER);
	public static final DeferredItem<Item> MCM_SWING_BEE_POSTER = block(ProjectNightshiftModBlocks.MCM_SWING_BEE_POSTER);
	public static final DeferredItem<Item> MCM_YELLOW_RABBIT_POSTER = block(ProjectNightshiftModBlocks.MCM_YELLOW_RABBIT_POSTER);
	public static final DeferredItem<Item> FACTORY_PLANKS = block(ProjectNightshiftModBlocks.FACTORY_PLANKS);
	public static final DeferredItem<Item> FACTORY_STAIRS = block(ProjectNightshiftModBlocks.FACTORY_STAIRS);
	public static final DeferredItem<Item> FACTORY_SLAB = block(ProjectNightshiftModBlocks.FACTORY_SLAB);
	/**
	 * Both entrance door entries go through block(), not doubleBlock(). They place with a plain
	 * BlockItem that does not clear the position above the target position.
	 */
	public static final DeferredItem<Item> MCM_ENTRANCE_DOORS = block(ProjectNightshiftModBlocks.MCM_ENTRANCE_DOORS);
	public static final DeferredItem<Item> MCM_ENTRANCE_DOORS_OPEN = block(ProjectNightshiftModBlocks.MCM_ENTRANCE_DOORS_OPEN);
	public static final DeferredItem<Item> TOY_PLAYTIME_POSTER = block(ProjectNightshiftModBlocks.TOY_PLAYTIME_POSTER);
	public static final DeferredItem<Item> WALLPAPER_WHITE_STRIPES = block(ProjectNightshiftModBlocks.WALLPAPER_WHITE_STRIPES);
	public static final DeferredItem<Item> OLD_WHITE_BRICKS = block(ProjectNightshiftModBlocks.OLD_WHITE_BRICKS);
	public static final DeferredItem<Item> OLD_WHITE_BRICK_STAIRS = block(ProjectNightshiftModBlocks.OLD_WHITE_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_WHITE_BRICK_SLAB = block(ProjectNightshiftModBlocks.OLD_WHITE_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_LIGHT_GRAY_BRICKS = block(ProjectNightshiftModBlocks.OLD_LIGHT_GRAY_BRICKS);
	public static final DeferredItem<Item> OLD_LIGHT_GRAY_STAIRS = block(ProjectNightshiftModBlocks.OLD_LIGHT_GRAY_STAIRS);
	public static final DeferredItem<Item> OLD_LIGHT_GRAY_SLAB = block(ProjectNightshiftModBlocks.OLD_LIGHT_GRAY_SLAB);
	public static final DeferredItem<Item> OLD_GRAY_BRICKS = block(ProjectNightshiftModBlocks.OLD_GRAY_BRICKS);
	public static final DeferredItem<Item> OLD_GRAY_BRICK_STAIRS = block(ProjectNightshiftModBlocks.OLD_GRAY_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_GRAY_BRICK_SLAB = block(ProjectNightshiftModBlocks.OLD_GRAY_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_BLACK_BRICKS = block(ProjectNightshiftModBlocks.OLD_BLACK_BRICKS);
	/**
	 * block() performs no renaming, so this stair entry's id uses exactly the form of the holder's
	 * path, whether singular or plural. Code that looks these items up by id must match each
	 * holder's spelling.
	 */
	public static final DeferredItem<Item> OLD_BLACK_BRICK_STAIR = block(ProjectNightshiftModBlocks.OLD_BLACK_BRICK_STAIR);
	public static final DeferredItem<Item> OLD_BLACK_BRICK_SLAB = block(ProjectNightshiftModBlocks.OLD_BLACK_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_RED_BRICKS = block(ProjectNightshiftModBlocks.OLD_RED_BRICKS);
	public static final DeferredItem<Item> OLD_RED_BRICK_STAIRS = block(ProjectNightshiftModBlocks.OLD_RED_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_RED_BRICK_SLAB = block(ProjectNightshiftModBlocks.OLD_RED_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_ORANGE_BRICKS = block(ProjectNightshiftModBlocks.OLD_ORANGE_BRICKS);
	public static final DeferredItem<Item> OLD_ORANGE_BRICK_STAIRS = block(ProjectNightshiftModBlocks.OLD_ORANGE_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_ORANGE_BRICK_SLAB = block(ProjectNightshiftModBlocks.OLD_ORANGE_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_YELLOW_BRICKS = block(ProjectNightshiftModBlocks.OLD_YELLOW_BRICKS);
	public static final DeferredItem<Item> OLD_YELLOW_BRICK_STAIRS = block(ProjectNightshiftModBlocks.OLD_YELLOW_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_YELLOW_BRICK_SLAB = block(ProjectNightshiftModBlocks.OLD_YELLOW_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_LIME_BRICKS = block(ProjectNightshiftModBlocks.OLD_LIME_BRICKS);
	public static final DeferredItem<Item> OLD_LIME_BRICK_STAIRS = block(ProjectNightshiftModBlocks.OLD_LIME_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_LIME_BRICK_SLAB = block(ProjectNightshiftModBlocks.OLD_LIME_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_GREEN_BRICKS = block(ProjectNightshiftModBlocks.OLD_GREEN_BRICKS);
	public static final DeferredItem<Item> OLD_GREEN_BRICK_STAIRS = block(ProjectNightshiftModBlocks.OLD_GREEN_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_GREEN_BRICK_SLAB = block(ProjectNightshiftModBlocks.OLD_GREEN_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_LIGHT_BLUE_BRICKS = block(ProjectNightshiftModBlocks.OLD_LIGHT_BLUE_BRICKS);
	public static final DeferredItem<Item> OLD_LIGHT_BLUE_BRICK_STAIRS = block(ProjectNightshiftModBlocks.OLD_LIGHT_BLUE_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_LIGHT_BLUE_BRICK_SLAB = block(ProjectNightshiftModBlocks.OLD_LIGHT_BLUE_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_BLUE_BRICKS = block(ProjectNightshiftModBlocks.OLD_BLUE_BRICKS);
	public static final DeferredItem<Item> OLD_BLUE_BRICK_STAIRS = block(ProjectNightshiftModBlocks.OLD_BLUE_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_BLUE_BRICK_SLAB = block(ProjectNightshiftModBlocks.OLD_BLUE_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_PURPLE_BRICKS = block(ProjectNightshiftModBlocks.OLD_PURPLE_BRICKS);
	public static final DeferredItem<Item> OLD_PURPLE_BRICK_STAIRS = block(ProjectNightshiftModBlocks.OLD_PURPLE_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_PURPLE_BRICK_SLAB = block(ProjectNightshiftModBlocks.OLD_PURPLE_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_MAGENTA_BRICKS = block(ProjectNightshiftModBlocks.OLD_MAGENTA_BRICKS);
	public static final DeferredItem<Item> OLD_MAGENTA_BRICK_STAIRS = block(ProjectNightshiftModBlocks.OLD_MAGENTA_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_MAGENTA_BRICK_SLAB = block(ProjectNightshiftModBlocks.OLD_MAGENTA_BRICK_SLAB);
	public static final DeferredItem<Item> OLD_PINK_BRICKS = block(ProjectNightshiftModBlocks.OLD_PINK_BRICKS);
	public static final DeferredItem<Item> OLD_PINK_BRICK_STAIRS = block(ProjectNightshiftModBlocks.OLD_PINK_BRICK_STAIRS);
	public static final DeferredItem<Item> OLD_PINK_BRICK_SLAB = block(ProjectNightshiftModBlocks.OLD_PINK_BRICK_SLAB);
	public static final DeferredItem<Item> PAPER_HUMAN_STREAMER = block(ProjectNightshiftModBlocks.PAPER_HUMAN_STREAMER);
	/**
	 * The door variants without a sign are separate block holders and also use doubleBlock(). Each
	 * gets its own DoubleHighBlockItem, so every door variant is a separate item.
	 */
	public static final DeferredItem<Item> EMPLOYEE_DOOR_TURQUOISE_NO_SIGN = doubleBlock(ProjectNightshiftModBlocks.EMPLOYEE_DOOR_TURQUOISE_NO_SIGN);
	public static final DeferredItem<Item> EMPLOYEE_DOOR_BLACK_NO_SIGN = doubleBlock(ProjectNightshiftModBlocks.EMPLOYEE_DOOR_BLACK_NO_SIGN);
	public static final DeferredItem<Item> DOOR_BLACK_WINDOW = doubleBlock(ProjectNightshiftModBlocks.DOOR_BLACK_WINDOW);
	public static final DeferredItem<Item> PAPER_PAL_BOY = block(ProjectNightshiftModBlocks.PAPER_PAL_BOY);
	public static final DeferredItem<Item> PAPER_PAL_SHADOW_BONNIE = block(ProjectNightshiftModBlocks.PAPER_PAL_SHADOW_BONNIE);
	public static final DeferredItem<Item> PAPER_PAL_SHADOW_FREDDY = block(ProjectNightshiftModBlocks.PAPER_PAL_SHADOW_FREDDY);
	/**
	 * This entry goes through block(), so its item is a plain BlockItem and not a
	 * DoubleHighBlockItem.
	 */
	public static final DeferredItem<Item> OFFICE_DOOR_WAY = block(ProjectNightshiftModBlocks.OFFICE_DOOR_WAY);
	public static final DeferredItem<Item> WITHERED_GOLDEN_FREDDY_TOP_HAT = REGISTRY.register("withered_golden_freddy_top_hat", WitheredGoldenFreddyTopHatItem::new);
	public static final DeferredItem<Item> TOY_FREDDY_FIGURE = block(ProjectNightshiftModBlocks.TOY_FREDDY_FIGURE);
	/**
	 * The music box and its offset form are separate block holders with separate display classes.
	 * Each item places only its own block, so picking one over the other is done by choosing the
	 * item, not by any setting on this line.
	 */
	public static final DeferredItem<Item> MUSIC_BOX = REGISTRY.register(ProjectNightshiftModBlocks.MUSIC_BOX.getId().getPath(), () -> new MusicBoxDisplayItem(ProjectNightshiftModBlocks.MUSIC_BOX.get(), new Item.Properties()));
	public static final DeferredItem<Item> MUSIC_BOX_OFFSET = REGISTRY.register(ProjectNightshiftModBlocks.MUSIC_BOX_OFFSET.getId().getPath(), () -> new MusicBoxOffsetDisplayItem(ProjectNightshiftModBlocks.MUSIC_BOX_OFFSET.get(), new Item.Properties()));
	public static final DeferredItem<Item> TOY_BONNIE_FIGURE = block(ProjectNightshiftModBlocks.TOY_BONNIE_FIGURE);
	public static final DeferredItem<Item> TOY_CHICA_FIGURE = block(ProjectNightshiftModBlocks.TOY_CHICA_FIGURE);
	public static final DeferredItem<Item> PLAYTIME_FOXY_FIGURE = block(ProjectNightshiftModBlocks.PLAYTIME_FOXY_FIGURE);
	public static final DeferredItem<Item> BALLOON_BOY_FIGURE = block(ProjectNightshiftModBlocks.BALLOON_BOY_FIGURE);
	public static final DeferredItem<Item> MARIONETTE_FIGURE = block(ProjectNightshiftModBlocks.MARIONETTE_FIGURE);
	public static final DeferredItem<Item> RIPPED_FREDDY_PLUSHIE = block(ProjectNightshiftModBlocks.RIPPED_FREDDY_PLUSHIE);
	public static final DeferredItem<Item> RIPPED_BONNIE_PLUSHIE = block(ProjectNightshiftModBlocks.RIPPED_BONNIE_PLUSHIE);
	public static final DeferredItem<Item> RIPPED_CHICA_PLUSHIE = block(ProjectNightshiftModBlocks.RIPPED_CHICA_PLUSHIE);
	public static final DeferredItem<Item> RIPPED_FOXY_PLUSHIE = block(ProjectNightshiftModBlocks.RIPPED_FOXY_PLUSHIE);
	public static final DeferredItem<Item> OLD_BONNIE_CIRCUITBOARD_MASKED = REGISTRY.register("old_bonnie_circuitboard_masked", OldBonnieCircuitboardMaskedItem::new);
	/**
	 * The retrofitted boards are registered separately from the older boards above. Each has its
	 * own class and id, so nothing in this class converts one kind into another.
	 */
	public static final DeferredItem<Item> RETROFITTED_FREDDY_CIRCUITBOARD = REGISTRY.register("retrofitted_freddy_circuitboard", RetrofittedFreddyCircuitboardItem::new);
	public static final DeferredItem<Item> SPRING_BONNIE_SITTING = REGISTRY.register(ProjectNightshiftModBlocks.SPRING_BONNIE_SITTING.getId().getPath(), () -> new SpringBonnieSittingDisplayItem(ProjectNightshiftModBlocks.SPRING_BONNIE_SITTING.get(), new Item.Properties()));
	public static final DeferredItem<Item> SPRING_BONNIE_SITTING_ROTTEN = REGISTRY.register(ProjectNightshiftModBlocks.SPRING_BONNIE_SITTING_ROTTEN.getId().getPath(), () -> new SpringBonnieSittingRottenDisplayItem(ProjectNightshiftModBlocks.SPRING_BONNIE_SITTING_ROTTEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> FREDBEAR_SITTING = REGISTRY.register(ProjectNightshiftModBlocks.FREDBEAR_SITTING.getId().getPath(), () -> new FredbearSittingDisplayItem(ProjectNightshiftModBlocks.FREDBEAR_SITTING.get(), new Item.Properties()));
	public static final DeferredItem<Item> FREDBEAR_SITTING_ROTTEN = REGISTRY.register(ProjectNightshiftModBlocks.FREDBEAR_SITTING_ROTTEN.getId().getPath(), () -> new FredbearSittingRottenDisplayItem(ProjectNightshiftModBlocks.FREDBEAR_SITTING_ROTTEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> NIGHTBEAR_SITTING = REGISTRY.register(ProjectNightshiftModBlocks.NIGHTBEAR_SITTING.getId().getPath(), () -> new NightbearSittingDisplayItem(ProjectNightshiftModBlocks.NIGHTBEAR_SITTING.get(), new Item.Properties()));
	public static final DeferredItem<Item> FREDBEAR_SITTING_BACKSTAGE = REGISTRY.register(ProjectNightshiftModBlocks.FREDBEAR_SITTING_BACKSTAGE.getId().getPath(), () -> new FredbearSittingBackstageDisplayItem(ProjectNightshiftModBlocks.FREDBEAR_SITTING_BACKSTAGE.get(), new Item.Properties()));
	public static final DeferredItem<Item> FREDBEAR_SITTING_BACKSTAGE_ROTTEN = REGISTRY.register(ProjectNightshiftModBlocks.FREDBEAR_SITTING_BACKSTAGE_ROTTEN.getId().getPath(), () -> new FredbearSittingBackstageRottenDisplayItem(ProjectNightshiftModBlocks.FREDBEAR_SITTING_BACKSTAGE_ROTTEN.get(), new Item.Properties()));
	public static final DeferredItem<Item> RETROFITTED_BONNIE_CIRCUITBOARD = REGISTRY.register("retrofitted_bonnie_circuitboard", RetrofittedBonnieCircuitboardItem::new);
	public static final DeferredItem<Item> RETROFITTED_CHICA_CIRCUITBOARD = REGISTRY.register("retrofitted_chica_circuitboard", RetrofittedChicaCircuitboardItem::new);
	public static final DeferredItem<Item> RETROFITTED_FOXY_CIRCUIT_BOARD = REGISTRY.register("retrofitted_foxy_circuit_board", RetrofittedFoxyCircuitBoardItem::new);
	public static final DeferredItem<Item> SHADOW_FREDDYS_TOP_HAT = REGISTRY.register("shadow_freddys_top_hat", ShadowFreddysTopHatItem::new);
	/**
	 * Last field, and it is still registered before any helper is used again. A new entry can go
	 * anywhere below REGISTRY; its position only changes registration order, while its path has to
	 * stay unique across all entries.
	 */
	public static final DeferredItem<Item> BUBS_BONE = REGISTRY.register("bubs_bone", BubsBoneItem::new);

	/**
	 * Registers a plain BlockItem under the block holder's own path. A holder's id is fixed when
	 * the holder is created, so getId() works at class load, while get() only works once the block
	 * registry is filled. That is why get() is placed inside the supplier, which runs in the item
	 * phase after blocks. Only the path is kept, so the item always lands in the
	 * project_nightshift namespace, whatever namespace the holder uses.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the holder, not the block. The register invokes the supplier when it
		// registers the entry, and each call builds a new BlockItem with fresh default properties,
		// so entries never share a properties instance.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item class. Before passing placement to BlockItem,
	 * DoubleHighBlockItem sets the position directly above to water if that spot holds water and
	 * to air otherwise, so the upper half has room. The item itself does not place the upper half;
	 * that is left to the block's own placement handling.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// As in block(), get() is deferred into the supplier, and the path is still read from the
		// holder at class load. A door item and its block therefore always share a path.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
