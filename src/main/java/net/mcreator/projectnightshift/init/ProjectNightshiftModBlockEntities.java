/*
 * Declares the mod's block entity types and queues each one in a deferred register under the
 * "project_nightshift" namespace. Every public holder comes from the private register helper,
 * which pairs a registry name with a block holder from ProjectNightshiftModBlocks and a
 * constructor reference for the matching tile entity class. Loading this class creates no
 * BlockEntityType. The builder lambdas run only once REGISTRY has been attached to the mod event
 * bus and the block entity type registry fires, and the blocks they reference must be bound by
 * then. Other code reads each type through its holder's get() after that point.
 */
package net.mcreator.projectnightshift.init;

import net.mcreator.projectnightshift.block.entity.BarryPolarTileEntity;
import net.mcreator.projectnightshift.block.entity.BonnieRabbitHead2TileEntity;
import net.mcreator.projectnightshift.block.entity.BonnieRabbitHeadTileEntity;
import net.mcreator.projectnightshift.block.entity.BonnieRepairTileEntity;
import net.mcreator.projectnightshift.block.entity.ChicaChickenHeadTileEntity;
import net.mcreator.projectnightshift.block.entity.ChicaRepairTileEntity;
import net.mcreator.projectnightshift.block.entity.DeactivatedEndo01TileEntity;
import net.mcreator.projectnightshift.block.entity.DoorFrameTileEntity;
import net.mcreator.projectnightshift.block.entity.FoxyPirateFoxHeadTileEntity;
import net.mcreator.projectnightshift.block.entity.FoxyRepairTileEntity;
import net.mcreator.projectnightshift.block.entity.FredbearSittingBackstageRottenTileEntity;
import net.mcreator.projectnightshift.block.entity.FredbearSittingBackstageTileEntity;
import net.mcreator.projectnightshift.block.entity.FredbearSittingRottenTileEntity;
import net.mcreator.projectnightshift.block.entity.FredbearSittingTileEntity;
import net.mcreator.projectnightshift.block.entity.FreddyFazbearHead2TileEntity;
import net.mcreator.projectnightshift.block.entity.FreddyFazbearHeadTileEntity;
import net.mcreator.projectnightshift.block.entity.FreddyOvenTileEntity;
import net.mcreator.projectnightshift.block.entity.FreddyRepairTileEntity;
import net.mcreator.projectnightshift.block.entity.FreddyStuffedTileEntity;
import net.mcreator.projectnightshift.block.entity.IndustrialGeneratorTileEntity;
import net.mcreator.projectnightshift.block.entity.LapisPlushieTileEntity;
import net.mcreator.projectnightshift.block.entity.MusicBoxOffsetTileEntity;
import net.mcreator.projectnightshift.block.entity.MusicBoxTileEntity;
import net.mcreator.projectnightshift.block.entity.NightbearSittingTileEntity;
import net.mcreator.projectnightshift.block.entity.PizzeriaSignOffTileEntity;
import net.mcreator.projectnightshift.block.entity.PizzeriaSignOnTileEntity;
import net.mcreator.projectnightshift.block.entity.RetroBallPitTileEntity;
import net.mcreator.projectnightshift.block.entity.SecurityDeskClassicEmptyTileEntity;
import net.mcreator.projectnightshift.block.entity.SecurityDeskClassicTileEntity;
import net.mcreator.projectnightshift.block.entity.SpringBonnieSittingRottenTileEntity;
import net.mcreator.projectnightshift.block.entity.SpringBonnieSittingTileEntity;
import net.mcreator.projectnightshift.block.entity.StorageShelf1TileEntity;
import net.mcreator.projectnightshift.block.entity.WeirdBallPitTileEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, so the class acts only as a holder for the register and its entries.
 * Touching any field triggers the static initializer, and that queues every entry below.
 */
public class ProjectNightshiftModBlockEntities {
	/**
	 * This must stay the first static field. Static fields initialize in textual order, and each
	 * holder below calls register, which uses REGISTRY. If a holder were declared above this line,
	 * it would find REGISTRY still null and fail during class initialization.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "project_nightshift");
	/**
	 * Each entry's id becomes "project_nightshift:" plus the name string, so this one is
	 * "project_nightshift:storage_shelf_1". The name should match the block's id, because saved
	 * block entity data is looked up by this id. Renaming an entry orphans the data already stored
	 * in existing worlds, and reusing a name is rejected by the deferred register.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STORAGE_SHELF_1 = register("storage_shelf_1",
			ProjectNightshiftModBlocks.STORAGE_SHELF_1, StorageShelf1TileEntity::new);
	/**
	 * The four repair entries (Freddy, Bonnie, Chica, Foxy) each get their own type rather than
	 * sharing one. A type built by the helper accepts only the single block passed to it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDDY_REPAIR = register("freddy_repair", ProjectNightshiftModBlocks.FREDDY_REPAIR,
			FreddyRepairTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDDY_STUFFED = register("freddy_stuffed",
			ProjectNightshiftModBlocks.FREDDY_STUFFED, FreddyStuffedTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WEIRD_BALL_PIT = register("weird_ball_pit",
			ProjectNightshiftModBlocks.WEIRD_BALL_PIT, WeirdBallPitTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BARRY_POLAR = register("barry_polar", ProjectNightshiftModBlocks.BARRY_POLAR,
			BarryPolarTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RETRO_BALL_PIT = register("retro_ball_pit",
			ProjectNightshiftModBlocks.RETRO_BALL_PIT, RetroBallPitTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SECURITY_DESK_CLASSIC = register("security_desk_classic",
			ProjectNightshiftModBlocks.SECURITY_DESK_CLASSIC, SecurityDeskClassicTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDDY_OVEN = register("freddy_oven", ProjectNightshiftModBlocks.FREDDY_OVEN,
			FreddyOvenTileEntity::new);
	/**
	 * The empty desk is a separate block, so it needs its own type. The classic desk's type is
	 * built against its block alone and would not be valid for this one.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SECURITY_DESK_CLASSIC_EMPTY = register("security_desk_classic_empty",
			ProjectNightshiftModBlocks.SECURITY_DESK_CLASSIC_EMPTY, SecurityDeskClassicEmptyTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LAPIS_PLUSHIE = register("lapis_plushie",
			ProjectNightshiftModBlocks.LAPIS_PLUSHIE, LapisPlushieTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DOOR_FRAME = register("door_frame", ProjectNightshiftModBlocks.DOOR_FRAME,
			DoorFrameTileEntity::new);
	/**
	 * The off and on signs are separate blocks with separate types. Replacing one sign block with
	 * the other in the world discards the old block entity and creates a new one from the other
	 * type's constructor, so any state kept in the block entity does not carry across the swap.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PIZZERIA_SIGN_OFF = register("pizzeria_sign_off",
			ProjectNightshiftModBlocks.PIZZERIA_SIGN_OFF, PizzeriaSignOffTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PIZZERIA_SIGN_ON = register("pizzeria_sign_on",
			ProjectNightshiftModBlocks.PIZZERIA_SIGN_ON, PizzeriaSignOnTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BONNIE_REPAIR = register("bonnie_repair",
			ProjectNightshiftModBlocks.BONNIE_REPAIR, BonnieRepairTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHICA_REPAIR = register("chica_repair",
			ProjectNightshiftModBlocks.CHICA_REPAIR, ChicaRepairTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FOXY_REPAIR = register("foxy_repair", ProjectNightshiftModBlocks.FOXY_REPAIR,
			FoxyRepairTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDDY_FAZBEAR_HEAD = register("freddy_fazbear_head",
			ProjectNightshiftModBlocks.FREDDY_FAZBEAR_HEAD, FreddyFazbearHeadTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INDUSTRIAL_GENERATOR = register("industrial_generator",
			ProjectNightshiftModBlocks.INDUSTRIAL_GENERATOR, IndustrialGeneratorTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDDY_FAZBEAR_HEAD_2 = register("freddy_fazbear_head_2",
			ProjectNightshiftModBlocks.FREDDY_FAZBEAR_HEAD_2, FreddyFazbearHead2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BONNIE_RABBIT_HEAD = register("bonnie_rabbit_head",
			ProjectNightshiftModBlocks.BONNIE_RABBIT_HEAD, BonnieRabbitHeadTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BONNIE_RABBIT_HEAD_2 = register("bonnie_rabbit_head_2",
			ProjectNightshiftModBlocks.BONNIE_RABBIT_HEAD_2, BonnieRabbitHead2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHICA_CHICKEN_HEAD = register("chica_chicken_head",
			ProjectNightshiftModBlocks.CHICA_CHICKEN_HEAD, ChicaChickenHeadTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FOXY_PIRATE_FOX_HEAD = register("foxy_pirate_fox_head",
			ProjectNightshiftModBlocks.FOXY_PIRATE_FOX_HEAD, FoxyPirateFoxHeadTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEACTIVATED_ENDO_01 = register("deactivated_endo_01",
			ProjectNightshiftModBlocks.DEACTIVATED_ENDO_01, DeactivatedEndo01TileEntity::new);
	/**
	 * The offset music box is also a distinct block, so it gets its own entry below instead of
	 * reusing this type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MUSIC_BOX = register("music_box", ProjectNightshiftModBlocks.MUSIC_BOX,
			MusicBoxTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MUSIC_BOX_OFFSET = register("music_box_offset",
			ProjectNightshiftModBlocks.MUSIC_BOX_OFFSET, MusicBoxOffsetTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRING_BONNIE_SITTING = register("spring_bonnie_sitting",
			ProjectNightshiftModBlocks.SPRING_BONNIE_SITTING, SpringBonnieSittingTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRING_BONNIE_SITTING_ROTTEN = register("spring_bonnie_sitting_rotten",
			ProjectNightshiftModBlocks.SPRING_BONNIE_SITTING_ROTTEN, SpringBonnieSittingRottenTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDBEAR_SITTING = register("fredbear_sitting",
			ProjectNightshiftModBlocks.FREDBEAR_SITTING, FredbearSittingTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDBEAR_SITTING_ROTTEN = register("fredbear_sitting_rotten",
			ProjectNightshiftModBlocks.FREDBEAR_SITTING_ROTTEN, FredbearSittingRottenTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> NIGHTBEAR_SITTING = register("nightbear_sitting",
			ProjectNightshiftModBlocks.NIGHTBEAR_SITTING, NightbearSittingTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDBEAR_SITTING_BACKSTAGE = register("fredbear_sitting_backstage",
			ProjectNightshiftModBlocks.FREDBEAR_SITTING_BACKSTAGE, FredbearSittingBackstageTileEntity::new);
	/**
	 * New entries follow the same three-part pattern: a unique name, the block holder, and the
	 * tile entity constructor. They must be declared after REGISTRY, and the block has to exist in
	 * ProjectNightshiftModBlocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FREDBEAR_SITTING_BACKSTAGE_ROTTEN = register("fredbear_sitting_backstage_rotten",
			ProjectNightshiftModBlocks.FREDBEAR_SITTING_BACKSTAGE_ROTTEN, FredbearSittingBackstageRottenTileEntity::new);

	/**
	 * Wraps one registration. The supplier is the factory the game calls with a position and block
	 * state whenever this block needs a block entity, for example on placement or on chunk load.
	 * The returned holder stays unbound until the registry event. Calling get() on it earlier
	 * fails, so callers must wait until registration is complete.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda defers block.get() until the registry actually builds the type. Calling it
		// eagerly here would run during static initialization, before the block holder is bound,
		// and fail. The builder is given exactly one valid block. Passing null to build means the
		// type has no data-fixer schema attached, so saved data for it is not run through version
		// upgrades.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
