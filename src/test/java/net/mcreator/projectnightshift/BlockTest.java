/*
 * Places the mod's blocks as a player would and checks what stands in the level: the placed block,
 * any block entity and the door's two halves. It also checks how a block's BLOCKSTATE property
 * reaches its block entity's blockstateNew and picks the GeckoLib model, animation and texture.
 * Finally it checks that every block entity type is drawn by a GeckoLib block renderer.
 */
package net.mcreator.projectnightshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.projectnightshift.block.MusicBoxOffsetBlock;
import net.mcreator.projectnightshift.block.StorageShelf1Block;
import net.mcreator.projectnightshift.block.entity.FreddyRepairTileEntity;
import net.mcreator.projectnightshift.block.entity.MusicBoxOffsetTileEntity;
import net.mcreator.projectnightshift.block.entity.StorageShelf1TileEntity;
import net.mcreator.projectnightshift.block.model.MusicBoxOffsetBlockModel;
import net.mcreator.projectnightshift.block.model.StorageShelf1BlockModel;
import net.mcreator.projectnightshift.init.ProjectNightshiftModBlockEntities;
import net.mcreator.projectnightshift.init.ProjectNightshiftModBlocks;
import net.mcreator.projectnightshift.init.ProjectNightshiftModItems;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.neoforged.neoforge.registries.DeferredHolder;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * The level and player are instance fields, so each test starts with its own empty level.
 */
class BlockTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(this.level);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void eachKindOfBlockStandsWhereItsItemPlacedIt() {
		// Using an item on the top face of the block at each position places its block one above,
		// at on.above(); the positions lie two apart along X.
		Map<String, BlockPos> placed = Map.of("checkered_tiles", new BlockPos(0, 0, 0), "cyan_shingles_stairs", new BlockPos(2, 0, 0), "cyan_shingles_slab", new BlockPos(4, 0, 0),
				"stage_curtain_pane", new BlockPos(6, 0, 0), "diner_door", new BlockPos(8, 0, 0), "freddy_repair", new BlockPos(10, 0, 0));
		placed.forEach((name, on) -> {
			Game.useOn(this.player, Game.get(BuiltInRegistries.ITEM, name), on);
			assertSame(Game.get(BuiltInRegistries.BLOCK, name), this.level.getBlockState(on.above()).getBlock(), name);
		});
		// The door at (8, 1, 0) must be the lower half, with an upper half above whose state
		// differs only in HALF.
		BlockPos door = new BlockPos(8, 1, 0);
		assertEquals(DoubleBlockHalf.LOWER, this.level.getBlockState(door).getValue(DoorBlock.HALF));
		assertEquals(this.level.getBlockState(door).setValue(DoorBlock.HALF, DoubleBlockHalf.UPPER), this.level.getBlockState(door.above()));
		// freddy_repair places a block entity with its block, while checkered_tiles places none.
		assertInstanceOf(FreddyRepairTileEntity.class, this.level.getBlockEntity(new BlockPos(10, 1, 0)));
		assertNull(this.level.getBlockEntity(new BlockPos(0, 1, 0)));
	}

	@Test
	void theBlockstatePropertyDrivesBlockstateNewAndTheModelsChoice() {
		BlockPos pos = new BlockPos(0, 1, 0);
		// Flag 3 updates neighbours and sends the change to clients. The default state has
		// BLOCKSTATE 0, which blockstateNew mirrors as 0, and the model maps it to the plain
		// music_box_offset geo.
		this.level.setBlock(pos, ProjectNightshiftModBlocks.MUSIC_BOX_OFFSET.get().defaultBlockState(), 3);
		MusicBoxOffsetTileEntity musicBox = (MusicBoxOffsetTileEntity) this.level.getBlockEntity(pos);
		MusicBoxOffsetBlockModel model = new MusicBoxOffsetBlockModel();
		assertEquals(0, musicBox.blockstateNew);
		assertEquals(Game.id("project_nightshift:geo/music_box_offset.geo.json"), model.getModelResource(musicBox));
		// Changing only the property keeps the same block entity, but its blockstateNew follows to
		// 1 and the model switches to the open geo and animation.
		this.level.setBlock(pos, this.level.getBlockState(pos).setValue(MusicBoxOffsetBlock.BLOCKSTATE, 1), 3);
		assertSame(musicBox, this.level.getBlockEntity(pos));
		assertEquals(1, musicBox.blockstateNew);
		assertEquals(Game.id("project_nightshift:geo/music_box_offset_open.geo.json"), model.getModelResource(musicBox));
		assertEquals(Game.id("project_nightshift:animations/music_box_offset_open.animation.json"), model.getAnimationResource(musicBox));

		BlockPos shelfPos = new BlockPos(2, 1, 0);
		// A shelf set to BLOCKSTATE 2 must report blockstateNew 2 and pick the storage_shelf3
		// texture.
		this.level.setBlock(shelfPos, ProjectNightshiftModBlocks.STORAGE_SHELF_1.get().defaultBlockState().setValue(StorageShelf1Block.BLOCKSTATE, 2), 3);
		StorageShelf1TileEntity shelf = (StorageShelf1TileEntity) this.level.getBlockEntity(shelfPos);
		assertEquals(2, shelf.blockstateNew);
		assertEquals(Game.id("project_nightshift:textures/block/storage_shelf3.png"), new StorageShelf1BlockModel().getTextureResource(shelf));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyBlockEntityTypeIsDrawnByItsBlockModel() {
		// Every registered block entity type must map to a GeoBlockRenderer; a failure names the
		// type's registry id.
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context());
		for (DeferredHolder<BlockEntityType<?>, ? extends BlockEntityType<?>> type : ProjectNightshiftModBlockEntities.REGISTRY.getEntries())
			assertInstanceOf(GeoBlockRenderer.class, renderers.get(type.get()), type.getId().toString());

		BlockPos pos = new BlockPos(0, 1, 0);
		// The music box is placed through its item and rendered once in its default state. The
		// renderer's model must then be MusicBoxOffsetBlockModel, returning the closed geo,
		// animation and texture.
		Game.useOn(this.player, ProjectNightshiftModItems.MUSIC_BOX_OFFSET.get(), new BlockPos(0, 0, 0));
		MusicBoxOffsetTileEntity musicBox = (MusicBoxOffsetTileEntity) this.level.getBlockEntity(pos);
		GeoBlockRenderer<MusicBoxOffsetTileEntity> renderer = (GeoBlockRenderer<MusicBoxOffsetTileEntity>) renderers.get(ProjectNightshiftModBlockEntities.MUSIC_BOX_OFFSET.get());
		renderer.render(musicBox, 0, null, null, 0, 0);
		assertInstanceOf(MusicBoxOffsetBlockModel.class, renderer.getGeoModel());
		assertEquals(Game.id("project_nightshift:geo/music_box_offset.geo.json"), renderer.getGeoModel().getModelResource(musicBox));
		assertEquals(Game.id("project_nightshift:animations/music_box_offset.animation.json"), renderer.getGeoModel().getAnimationResource(musicBox));
		assertEquals(Game.id("project_nightshift:textures/block/music_box_offset.png"), renderer.getTextureLocation(musicBox));
	}
}
