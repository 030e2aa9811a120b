/*
 * Base for pathfinding mobs that keep two strings in vanilla synced entity data and drive one
 * GeckoLib controller from a plain field. Values written through ANIMATION and TEXTURE on the
 * server reach clients by the usual entity-data sync, while animationprocedure is an ordinary Java
 * field outside that data.
 */
package net.mcreator.projectnightshift.entity;

import net.mcreator.projectnightshift.procedures.RotateAnimatronicProcedure;
import net.mcreator.projectnightshift.procedures.SetCoordsProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every animatronic shares. ANIMATION holds a requested animation until EntityAnimationFactory
 * hands it to animationprocedure, which the "procedure" controller plays. TEXTURE names the texture
 * the models read, by default the entity type's own registry name. Right-clicking one runs
 * RotateAnimatronicProcedure with the clicker as source, and each tick runs SetCoordsProcedure.
 */
public abstract class AnimatronicEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Defined against AnimatronicEntity, so all subclasses share this one data slot; each instance
	 * starts at "undefined" until setAnimation writes it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatronicEntity.class, EntityDataSerializers.STRING);
	/**
	 * Public, so code outside this class can read or replace the texture name through the entity
	 * data.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatronicEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Read by procedurePredicate whenever the "procedure" controller is evaluated; the sentinel
	 * "empty" makes that controller stop.
	 */
	public String animationprocedure = "empty";

	protected AnimatronicEntity(EntityType<? extends AnimatronicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		// Computed per instance from the concrete EntityType, which the Entity constructor has
		// already stored by the time this runs; for example, a type keyed modid:foo yields "foo",
		// since getPath drops the namespace.
		builder.define(TEXTURE, EntityType.getKey(this.getType()).getPath());
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Vanilla mob attributes with nothing added, so subclasses get the default values unless
		// they extend this builder.
		return Mob.createMobAttributes();
	}

	@Override
	protected InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// mobInteract is called on both client and server, so the procedure runs on each side with
		// the entity's current position and the clicking player.
		RotateAnimatronicProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, sourceentity);
		// SUCCESS on the client (arm swing), CONSUME on the server; either way the click ends
		// here, so the held item is not used.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		// super runs first so vanilla per-tick state is current before SetCoordsProcedure, which
		// fires on client and server alike.
		super.baseTick();
		SetCoordsProcedure.execute(this);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches animations instantly, with no blending.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	// Plays the animation EntityAnimationFactory last handed over; "empty" means none was ever requested
	private PlayState procedurePredicate(AnimationState<AnimatronicEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// thenPlay leaves looping to the animation file's own setting, and setAndContinue keeps
		// the controller running on it.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
