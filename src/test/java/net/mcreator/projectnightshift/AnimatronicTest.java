/*
 * Tests the mod's animatronic entities. Each test summons entities into a fresh server level and
 * drives them with a player's right-clicks or level ticks. It then checks the entity's state and
 * persistent data, the level's recorded sounds, particles and item drops, and the GeckoLib
 * renderer built for the entity's type. Renderers are built once, after Game.load, while the level
 * and player are new for each test.
 */
package net.mcreator.projectnightshift;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.projectnightshift.entity.AnimatronicEntity;
import net.mcreator.projectnightshift.init.ProjectNightshiftModEntities;
import net.mcreator.projectnightshift.init.ProjectNightshiftModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class AnimatronicTest {
	/**
	 * Multiplies degrees into radians; 30 degrees gives about 0.5236.
	 */
	private static final float DEG_TO_RAD = (float) Math.PI / 180F;
	/**
	 * Built once in load and shared by every test, keyed by entity type.
	 */
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(this.level);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	}

	/**
	 * Adding the entity to the level lets level.tick reach it and getAllEntities list it.
	 */
	private AnimatronicEntity summon(Level level, EntityType<? extends AnimatronicEntity> type) {
		AnimatronicEntity entity = type.create(level);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Assumes the renderer for the entity's type is a GeoEntityRenderer; any other renderer fails
	 * the cast, and a type with no renderer gives null.
	 */
	@SuppressWarnings("unchecked")
	private static GeoEntityRenderer<AnimatronicEntity> rendererOf(Entity entity) {
		return (GeoEntityRenderer<AnimatronicEntity>) renderers.get(entity.getType());
	}

	/**
	 * Replaces the main-hand stack on every call, so each click uses a fresh stack of one tool; a
	 * null tool means an empty hand.
	 */
	private void rightClick(Entity entity, Item tool) {
		this.player.setItemInHand(InteractionHand.MAIN_HAND, tool == null ? ItemStack.EMPTY : new ItemStack(tool));
		this.player.interactOn(entity, InteractionHand.MAIN_HAND);
	}

	/**
	 * Collects the item held by each ItemEntity in the level, in the level's entity order.
	 */
	private List<Item> drops() {
		List<Item> drops = new ArrayList<>();
		this.level.getAllEntities().forEach(entity -> {
			if (entity instanceof ItemEntity drop)
				drops.add(drop.getItem().getItem());
		});
		return drops;
	}

	/**
	 * Every registered type is cast to an AnimatronicEntity type. The model class name comes from
	 * the entity class name, so a class XEntity expects XModel. The texture comes from the
	 * registry path, so a path p expects textures/entities/p.png.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void everyTypeIsSummonedAndDrawnWithItsModelAndTexture() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : ProjectNightshiftModEntities.REGISTRY.getEntries()) {
			AnimatronicEntity entity = this.summon(this.level, (EntityType<? extends AnimatronicEntity>) type.get());
			GeoEntityRenderer<AnimatronicEntity> renderer = rendererOf(entity);
			renderer.render(entity, 0, 1, null, null, 0);
			assertTrue(renderer.getGeoModel().getClass().getSimpleName().equals(entity.getClass().getSimpleName().replace("Entity", "Model")), type.getId().toString());
			assertEquals(Game.id("project_nightshift:textures/entities/" + type.getId().getPath() + ".png"), renderer.getTextureLocation(entity));
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void nightModelsTurnTheHeadrootBoneToWhereTheEntityLooks() {
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : ProjectNightshiftModEntities.REGISTRY.getEntries()) {
			AnimatronicEntity entity = this.summon(this.level, (EntityType<? extends AnimatronicEntity>) type.get());
			entity.setXRot(30);
			entity.yBodyRot = 20;
			entity.yHeadRot = 50;
			GeoEntityRenderer<AnimatronicEntity> renderer = rendererOf(entity);
			GeoBone headroot = new GeoBone(null, "headroot", false, 0.0, false, false);
			// Puts a baked model holding only this bone into GeckoLib's cache under the entity's
			// model resource, so the render below turns this bone and the test can read it back.
			GeckoLibCache.getBakedModels().put(renderer.getGeoModel().getModelResource(entity), new BakedGeoModel(List.of(headroot)));
			renderer.render(entity, 0, 1, null, null, 0);
			// Body yaw 20 and head yaw 50 leave the head 30 degrees off the body, equal to the
			// pitch of 30. Night types therefore expect both rotations to be 30 × π/180 ≈ 0.5236,
			// and every other type must leave the bone at 0.
			float expected = type.getId().getPath().endsWith("_night") ? 30 * DEG_TO_RAD : 0;
			assertEquals(expected, headroot.getRotX(), 1e-6, type.getId().toString());
			assertEquals(expected, headroot.getRotY(), 1e-6, type.getId().toString());
		}
	}

	/**
	 * setAnimation only fills the synced value. One tick moves it into animationprocedure and
	 * resets the synced value to "undefined", and the render starts the "procedure" controller
	 * with it. A later direct write of "y" survives the next tick.
	 */
	@Test
	void aSyncedAnimationIsHandedToAnimationprocedureOnceThenPlays() {
		AnimatronicEntity freddy = this.summon(this.level, ProjectNightshiftModEntities.FREDDY_FAZBEAR_NIGHT.get());
		assertEquals("undefined", freddy.getSyncedAnimation());
		freddy.setAnimation("x");
		this.level.tick(() -> true);
		assertEquals("x", freddy.animationprocedure);
		assertEquals("undefined", freddy.getSyncedAnimation());
		rendererOf(freddy).render(freddy, 0, 1, null, null, 0);
		assertEquals("x", freddy.getAnimatableInstanceCache().getManagerForId(freddy.getId()).getAnimationControllers().get("procedure").getCurrentRawAnimation()
				.getAnimationStages().get(0).animationName());
		freddy.animationprocedure = "y";
		this.level.tick(() -> true);
		assertEquals("y", freddy.animationprocedure);
	}

	/**
	 * From an on-grid yaw each wrench click adds 45. 0 becomes 45 for yaw, old yaw, body and head
	 * with pitch 0, and 315 becomes 360, not 0. The off-grid 45.5 snaps to 0, and the stored "yaw"
	 * follows it. Three clicks give three WAX_OFF particles and only the grindstone sound.
	 */
	@Test
	void theWrenchTurnsBy45AndSnapsAnOffGridYawBackTo0() {
		AnimatronicEntity bonnie = this.summon(this.level, ProjectNightshiftModEntities.BONNIE_RABBIT_DAY.get());
		Item wrench = ProjectNightshiftModItems.TECHNICIANS_WRENCH.get();
		this.rightClick(bonnie, wrench);
		assertEquals(List.of(45f, 45f, 45f, 45f, 0f), List.of(bonnie.getYRot(), bonnie.yRotO, bonnie.yBodyRot, bonnie.yHeadRot, bonnie.getXRot()));
		assertEquals(45, bonnie.getPersistentData().getDouble("yaw"));
		bonnie.setYRot(315);
		this.rightClick(bonnie, wrench);
		assertEquals(360, bonnie.getYRot());
		bonnie.setYRot(45.5f);
		this.rightClick(bonnie, wrench);
		assertEquals(0, bonnie.getYRot());
		assertEquals(0, bonnie.getPersistentData().getDouble("yaw"));
		assertEquals(List.of(Game.id("block.grindstone.use")), this.level.playedSounds.stream().map(sound -> sound.getLocation()).distinct().toList());
		assertEquals(List.of(ParticleTypes.WAX_OFF, ParticleTypes.WAX_OFF, ParticleTypes.WAX_OFF), this.level.sentParticles);
		assertFalse(bonnie.isRemoved());
	}

	/**
	 * A bare hand changes nothing and plays no sound. The crank removes all three entities, but
	 * only the bub bone and the retrofitted Foxy board drop, so the night Freddy leaves no item.
	 * On a client level the same click removes nothing.
	 */
	@Test
	void theCrankDropsTheEntitysPartAndRemovesItOnTheServerOnly() {
		Item crank = ProjectNightshiftModItems.HAND_CRANK.get();
		AnimatronicEntity bub = this.summon(this.level, ProjectNightshiftModEntities.BUB_DAY.get());
		AnimatronicEntity foxy = this.summon(this.level, ProjectNightshiftModEntities.RETROFITTED_FOXY_DAY.get());
		AnimatronicEntity freddyNight = this.summon(this.level, ProjectNightshiftModEntities.FREDDY_FAZBEAR_NIGHT.get());
		this.rightClick(bub, null);
		assertFalse(bub.isRemoved());
		assertEquals(List.of(), this.level.playedSounds);
		for (AnimatronicEntity entity : List.of(bub, foxy, freddyNight)) {
			this.rightClick(entity, crank);
			assertTrue(entity.isRemoved());
		}
		assertEquals(List.of(ProjectNightshiftModItems.BUBS_BONE.get(), ProjectNightshiftModItems.RETROFITTED_FOXY_CIRCUIT_BOARD.get()), this.drops());
		assertEquals(Game.id("entity.item.pickup"), this.level.playedSounds.get(0).getLocation());
		assertEquals(ParticleTypes.ELECTRIC_SPARK, this.level.sentParticles.get(0));

		ClientLevel client = new ClientLevel();
		AnimatronicEntity clientBub = this.summon(client, ProjectNightshiftModEntities.BUB_DAY.get());
		this.rightClick(clientBub, crank);
		assertFalse(clientBub.isRemoved());
	}

	/**
	 * The first tick stores position 1, 2, 3 and yaw 90 and sets GotCordinates. After a move to 7,
	 * 8, 9 and a turn to 180, the second tick must leave those stored values as they were.
	 */
	@Test
	void theFirstTickRecordsPositionAndYawAndLaterTicksKeepThem() {
		AnimatronicEntity chica = this.summon(this.level, ProjectNightshiftModEntities.CHICA_CHICKEN_DAY.get());
		chica.setPos(1, 2, 3);
		chica.setYRot(90);
		this.level.tick(() -> true);
		chica.setPos(7, 8, 9);
		chica.setYRot(180);
		this.level.tick(() -> true);
		assertTrue(chica.getPersistentData().getBoolean("GotCordinates"));
		assertEquals(List.of(1.0, 2.0, 3.0, 90.0), List.of(chica.getPersistentData().getDouble("x"), chica.getPersistentData().getDouble("y"), chica.getPersistentData().getDouble("z"),
				chica.getPersistentData().getDouble("yaw")));
	}
}
