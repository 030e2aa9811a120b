/*
 * Handles a tool being used on an animatronic entity, and picks the action from the item in the
 * source entity's main hand. A technician's wrench plays a grindstone sound and wax-off particles.
 * It then either advances the entity's yaw by 45 degrees or resets it to 0, and writes the same
 * value to the persistent "yaw" key that SetCoordsProcedure also fills. A hand crank plays a
 * pickup sound and spark particles, drops a part item chosen by the entity's class, and removes
 * the entity on the server. Holding neither item makes the call do nothing.
 */
package net.mcreator.projectnightshift.procedures;

import net.mcreator.projectnightshift.entity.BalloonBoyDayEntity;
import net.mcreator.projectnightshift.entity.BonnieRabbitDayEntity;
import net.mcreator.projectnightshift.entity.BubDayEntity;
import net.mcreator.projectnightshift.entity.ChicaChickenDayEntity;
import net.mcreator.projectnightshift.entity.FoxyPirateDayEntity;
import net.mcreator.projectnightshift.entity.FredBearBlueEntity;
import net.mcreator.projectnightshift.entity.Fredbear01DayEntity;
import net.mcreator.projectnightshift.entity.FredbearDayEntity;
import net.mcreator.projectnightshift.entity.FreddyFazbearDayEntity;
import net.mcreator.projectnightshift.entity.JJDayEntity;
import net.mcreator.projectnightshift.entity.MangleDayEntity;
import net.mcreator.projectnightshift.entity.MarionetteDayEntity;
import net.mcreator.projectnightshift.entity.NightbearDayEntity;
import net.mcreator.projectnightshift.entity.RetrofittedBonnieDayEntity;
import net.mcreator.projectnightshift.entity.RetrofittedChicaDayEntity;
import net.mcreator.projectnightshift.entity.RetrofittedFoxyDayEntity;
import net.mcreator.projectnightshift.entity.RetrofittedFreddyDayEntity;
import net.mcreator.projectnightshift.entity.ShadowFreddyDayEntity;
import net.mcreator.projectnightshift.entity.SpringBonnieDayEntity;
import net.mcreator.projectnightshift.entity.ToyBonnieDayEntity;
import net.mcreator.projectnightshift.entity.ToyChicaDayEntity;
import net.mcreator.projectnightshift.entity.ToyFreddyDayEntity;
import net.mcreator.projectnightshift.entity.WitheredBonnieDayEntity;
import net.mcreator.projectnightshift.entity.WitheredBonnieMaskedDayEntity;
import net.mcreator.projectnightshift.entity.WitheredChicaDayEntity;
import net.mcreator.projectnightshift.entity.WitheredFoxyDayEntity;
import net.mcreator.projectnightshift.entity.WitheredFreddyDayEntity;
import net.mcreator.projectnightshift.entity.WitheredGoldenFreddyEntity;
import net.mcreator.projectnightshift.entity.YellowBearEntity;
import net.mcreator.projectnightshift.init.ProjectNightshiftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RotateAnimatronicProcedure {
	/**
	 * x, y and z give where sounds, particles and dropped items appear, and they need not match
	 * the entity's own position. entity is the animatronic acted on, and sourceentity is the one
	 * whose main-hand item is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below, so if either is missing the call ends with no
		// effect.
		if (entity == null || sourceentity == null)
			return;
		// Kept as a double so it can be stored with putDouble; it is cast to float when applied as
		// the rotation.
		double result = 0;
		// A source that is not a LivingEntity has no hand, so it is treated as holding
		// ItemStack.EMPTY and matches neither tool.
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == ProjectNightshiftModItems.TECHNICIANS_WRENCH.get()) {
			// The server plays the sound to nearby players, while a client-side call can only play
			// it locally, so the sound is heard on whichever side runs this.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grindstone.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.grindstone.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Particles go out only from the server: 10 wax-off particles spread up to 1 block on
			// each axis with speed 3. A client-side call shows none.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_OFF, x, y, z, 10, 1, 1, 1, 3);
			// Step by 45 degrees when already snapped to a 45-degree angle, otherwise snap back to 0
			if (entity.getYRot() == 0 || entity.getYRot() == 45 || entity.getYRot() == 90 || entity.getYRot() == 135 || entity.getYRot() == 180 || entity.getYRot() == 225 || entity.getYRot() == 270 || entity.getYRot() == 315
					|| entity.getYRot() == 360) {
				// The match uses exact float equality, so a yaw of 44.9 or -90 falls to the reset
				// branch. Example: 90 becomes 135. 315 becomes 360, which still matches and
				// becomes 405. Since 405 is not listed, the next turn resets it to 0.
				result = entity.getYRot() + 45;
				// Overwrites the yaw stored in persistent data, so a value first recorded by
				// SetCoordsProcedure is replaced by the new angle.
				entity.getPersistentData().putDouble("yaw", result);
				entity.setYRot((float) result);
				// Pitch is levelled to 0 on every turn.
				entity.setXRot(0);
				// Body and head are turned with the entity so the whole model faces the new
				// direction.
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				// Copying the new angles into the previous-tick fields leaves no old angle to
				// interpolate from. The entity then snaps to the new facing instead of sweeping
				// there over a frame.
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				// yBodyRotO and yHeadRotO exist only on LivingEntity, hence the extra check; other
				// entities keep only yRotO and xRotO in step.
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			} else {
				// Reset path: stores and applies yaw 0 with the same pitch, body, head and
				// previous-tick updates as the turn above. This brings any off-grid angle back
				// onto the 45-degree steps.
				entity.getPersistentData().putDouble("yaw", 0);
				entity.setYRot(0);
				entity.setXRot(0);
				entity.setYBodyRot(entity.getYRot());
				entity.setYHeadRot(entity.getYRot());
				entity.yRotO = entity.getYRot();
				entity.xRotO = entity.getXRot();
				if (entity instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
		}
		// A crank use dismantles the entity in order: sound and sparks, then a part drop, then
		// removal. This block is checked separately from the wrench block, against a different
		// item.
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == ProjectNightshiftModItems.HAND_CRANK.get()) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.item.pickup")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Ten electric-spark particles with the same spread and speed as the wrench effect,
			// again from the server only.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ELECTRIC_SPARK, x, y, z, 10, 1, 1, 1, 3);
			// Each type check is its own if and also requires a ServerLevel, so drops are never
			// spawned from a client-side call. An entity matching none of the listed classes drops
			// nothing but is still removed at the end.
			if (entity instanceof FreddyFazbearDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.FREDDYS_TOP_HAT.get()));
				// The dropped item cannot be picked up for 10 ticks, which is half a second at the
				// normal 20 ticks per second.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof BubDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.BUBS_BONE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof BonnieRabbitDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.BONNIES_GUITAR.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof ChicaChickenDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.CHICAS_BIB.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof FoxyPirateDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.FOXYS_HOOK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof YellowBearEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.YELLOW_BEAR_TOP_HAT.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof SpringBonnieDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.SPRING_BONNIES_BOW_TIE.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// FredbearDayEntity and the three bear entities below all drop the same
			// FREDBEARS_TOP_HAT item.
			if (entity instanceof FredbearDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.FREDBEARS_TOP_HAT.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof Fredbear01DayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.FREDBEARS_TOP_HAT.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof FredBearBlueEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.FREDBEARS_TOP_HAT.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof NightbearDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.FREDBEARS_TOP_HAT.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// The withered and retrofitted entities each drop their own circuit-board item, one
			// per class, instead of the hats and props above.
			if (entity instanceof WitheredFreddyDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.OLD_FREDDY_CIRCUITBOARD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof RetrofittedFreddyDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.RETROFITTED_FREDDY_CIRCUITBOARD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof WitheredBonnieDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.OLD_BONNIE_CIRCUIT_BOARD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// The masked variant has its own circuit-board item, separate from the unmasked one
			// just above.
			if (entity instanceof WitheredBonnieMaskedDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.OLD_BONNIE_CIRCUITBOARD_MASKED.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof RetrofittedBonnieDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.RETROFITTED_BONNIE_CIRCUITBOARD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof WitheredChicaDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.OLD_CHICA_CIRCUIT_BOARD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof RetrofittedChicaDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.RETROFITTED_CHICA_CIRCUITBOARD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof WitheredFoxyDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.OLD_FOXY_CIRCUIT_BOARD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof RetrofittedFoxyDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.RETROFITTED_FOXY_CIRCUIT_BOARD.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof WitheredGoldenFreddyEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.WITHERED_GOLDEN_FREDDY_TOP_HAT.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof ShadowFreddyDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.SHADOW_FREDDYS_TOP_HAT.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof ToyFreddyDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.TOY_FREDDYS_TOP_HAT.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof ToyBonnieDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.TOY_BONNIES_GUITAR.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof ToyChicaDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.TOY_CHICAS_BEAK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof MangleDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.MANGLES_PART.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof BalloonBoyDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.B_BS_BALLOON.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (entity instanceof JJDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.J_JS_PROPELLER_HAT.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// This is the last listed type. A new animatronic class needs its own block before the
			// discard, because removal below does not depend on any match.
			if (entity instanceof MarionetteDayEntity && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectNightshiftModItems.PUPPETS_MASK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// Removal runs only on the server, after any drop has been added at x, y, z; a
			// client-side call leaves the entity in place.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
