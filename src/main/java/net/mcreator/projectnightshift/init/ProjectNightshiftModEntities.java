/*
 * Declares the mod's entity types in a deferred register and gives each one attributes. Each
 * static holder field calls register, which queues a supplier that builds a monster-category type
 * from an entity class's constructor. That supplier runs only when the entity type registry is
 * filled, so the holders stay empty until then. Later, when the attribute creation event fires on
 * the mod bus, registerAttributes walks every queued entry and gives each the same attribute set
 * from AnimatronicEntity.
 */
package net.mcreator.projectnightshift.init;

import net.mcreator.projectnightshift.entity.AnimatronicEntity;
import net.mcreator.projectnightshift.entity.AtariBonnieRabbitEntity;
import net.mcreator.projectnightshift.entity.AtariChicaChickenEntity;
import net.mcreator.projectnightshift.entity.AtariFoxyPirateEntity;
import net.mcreator.projectnightshift.entity.AtariFreddyFazbearEntity;
import net.mcreator.projectnightshift.entity.AtariShadowFreddyEntity;
import net.mcreator.projectnightshift.entity.BalloonBoyDayEntity;
import net.mcreator.projectnightshift.entity.BalloonBoyNightEntity;
import net.mcreator.projectnightshift.entity.BonnieDiedSwimmingEntity;
import net.mcreator.projectnightshift.entity.BonnieRabbitDayEntity;
import net.mcreator.projectnightshift.entity.BonnieRabbitNightEntity;
import net.mcreator.projectnightshift.entity.BubDayEntity;
import net.mcreator.projectnightshift.entity.BubNightEntity;
import net.mcreator.projectnightshift.entity.ChicaChickenDayEntity;
import net.mcreator.projectnightshift.entity.ChicaChickenNightEntity;
import net.mcreator.projectnightshift.entity.FoxyPirateDayEntity;
import net.mcreator.projectnightshift.entity.FoxyPirateNightEntity;
import net.mcreator.projectnightshift.entity.FredBearBlueEntity;
import net.mcreator.projectnightshift.entity.Fredbear01DayEntity;
import net.mcreator.projectnightshift.entity.FredbearDayEntity;
import net.mcreator.projectnightshift.entity.FreddyFazbearDayEntity;
import net.mcreator.projectnightshift.entity.FreddyFazbearNightEntity;
import net.mcreator.projectnightshift.entity.JJDayEntity;
import net.mcreator.projectnightshift.entity.JJNightEntity;
import net.mcreator.projectnightshift.entity.MangleDayEntity;
import net.mcreator.projectnightshift.entity.MangleNightEntity;
import net.mcreator.projectnightshift.entity.MarionetteDayEntity;
import net.mcreator.projectnightshift.entity.MarionetteNightEntity;
import net.mcreator.projectnightshift.entity.NightbearDayEntity;
import net.mcreator.projectnightshift.entity.RetrofittedBonnieDayEntity;
import net.mcreator.projectnightshift.entity.RetrofittedBonnieNightEntity;
import net.mcreator.projectnightshift.entity.RetrofittedChicaDayEntity;
import net.mcreator.projectnightshift.entity.RetrofittedChicaNightEntity;
import net.mcreator.projectnightshift.entity.RetrofittedFoxyDayEntity;
import net.mcreator.projectnightshift.entity.RetrofittedFoxyNightEntity;
import net.mcreator.projectnightshift.entity.RetrofittedFreddyDayEntity;
import net.mcreator.projectnightshift.entity.RetrofittedFreddyNightEntity;
import net.mcreator.projectnightshift.entity.ShadowFreddyDayEntity;
import net.mcreator.projectnightshift.entity.ShadowFreddyNightEntity;
import net.mcreator.projectnightshift.entity.SpringBonnieDayEntity;
import net.mcreator.projectnightshift.entity.ToyBonnieDayEntity;
import net.mcreator.projectnightshift.entity.ToyBonnieNightEntity;
import net.mcreator.projectnightshift.entity.ToyChicaDayEntity;
import net.mcreator.projectnightshift.entity.ToyChicaNightEntity;
import net.mcreator.projectnightshift.entity.ToyFreddyDayEntity;
import net.mcreator.projectnightshift.entity.ToyFreddyNightEntity;
import net.mcreator.projectnightshift.entity.WitheredBonnieDayEntity;
import net.mcreator.projectnightshift.entity.WitheredBonnieMaskedDayEntity;
import net.mcreator.projectnightshift.entity.WitheredBonnieMaskedNightEntity;
import net.mcreator.projectnightshift.entity.WitheredBonnieNightEntity;
import net.mcreator.projectnightshift.entity.WitheredChicaDayEntity;
import net.mcreator.projectnightshift.entity.WitheredChicaNightEntity;
import net.mcreator.projectnightshift.entity.WitheredFoxyDayEntity;
import net.mcreator.projectnightshift.entity.WitheredFoxyNightEntity;
import net.mcreator.projectnightshift.entity.WitheredFreddyDayEntity;
import net.mcreator.projectnightshift.entity.WitheredFreddyNightEntity;
import net.mcreator.projectnightshift.entity.WitheredGoldenFreddyEntity;
import net.mcreator.projectnightshift.entity.YellowBearEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the mod. Like the other registers, each holder resolves only after
 * REGISTRY has been attached to the mod event bus and the entity type registry event has run. Every
 * type here is a living entity, so each also needs its attributes, which registerAttributes gives
 * them; a living type without attributes fails when its first entity is created.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProjectNightshiftModEntities {
	/**
	 * This field is declared before the holder fields because static initializers run from top to
	 * bottom. Each holder below calls register, which reads REGISTRY; if REGISTRY were declared
	 * later, it would still be null at that point and the call would throw. The namespace makes
	 * every id project_nightshift:<name>, for example project_nightshift:jj_day. Entries can only
	 * be added while this class initializes, before the entity type registration runs;
	 * DeferredRegister rejects a register call made after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "project_nightshift");
	/**
	 * The holder exists as soon as the class loads, but the EntityType inside is built only when
	 * the registry fills, so calling get() on it before then fails. The string is both the
	 * registry path and the id passed to the builder. Renaming it changes the id under which
	 * entities of this type are saved, so entities saved under the old name no longer match this
	 * type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyFazbearDayEntity>> FREDDY_FAZBEAR_DAY = register("freddy_fazbear_day", FreddyFazbearDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyFazbearNightEntity>> FREDDY_FAZBEAR_NIGHT = register("freddy_fazbear_night", FreddyFazbearNightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieRabbitDayEntity>> BONNIE_RABBIT_DAY = register("bonnie_rabbit_day", BonnieRabbitDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieRabbitNightEntity>> BONNIE_RABBIT_NIGHT = register("bonnie_rabbit_night", BonnieRabbitNightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChicaChickenDayEntity>> CHICA_CHICKEN_DAY = register("chica_chicken_day", ChicaChickenDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ChicaChickenNightEntity>> CHICA_CHICKEN_NIGHT = register("chica_chicken_night", ChicaChickenNightEntity::new);
	/**
	 * Names must be unique within this register; DeferredRegister rejects a second register call
	 * with the same name while the class initializes. Names must also be lowercase, as all of
	 * these are, because ResourceLocation does not accept uppercase characters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieDiedSwimmingEntity>> BONNIE_DIED_SWIMMING = register("bonnie_died_swimming", BonnieDiedSwimmingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SpringBonnieDayEntity>> SPRING_BONNIE_DAY = register("spring_bonnie_day", SpringBonnieDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FredbearDayEntity>> FREDBEAR_DAY = register("fredbear_day", FredbearDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FoxyPirateDayEntity>> FOXY_PIRATE_DAY = register("foxy_pirate_day", FoxyPirateDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FoxyPirateNightEntity>> FOXY_PIRATE_NIGHT = register("foxy_pirate_night", FoxyPirateNightEntity::new);
	/**
	 * Digits are allowed in the path, so this id is project_nightshift:fredbear_01_day, and the
	 * field name mirrors it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Fredbear01DayEntity>> FREDBEAR_01_DAY = register("fredbear_01_day", Fredbear01DayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FredBearBlueEntity>> FRED_BEAR_BLUE = register("fred_bear_blue", FredBearBlueEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NightbearDayEntity>> NIGHTBEAR_DAY = register("nightbear_day", NightbearDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AtariFreddyFazbearEntity>> ATARI_FREDDY_FAZBEAR = register("atari_freddy_fazbear", AtariFreddyFazbearEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AtariBonnieRabbitEntity>> ATARI_BONNIE_RABBIT = register("atari_bonnie_rabbit", AtariBonnieRabbitEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AtariChicaChickenEntity>> ATARI_CHICA_CHICKEN = register("atari_chica_chicken", AtariChicaChickenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AtariFoxyPirateEntity>> ATARI_FOXY_PIRATE = register("atari_foxy_pirate", AtariFoxyPirateEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AtariShadowFreddyEntity>> ATARI_SHADOW_FREDDY = register("atari_shadow_freddy", AtariShadowFreddyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredFreddyDayEntity>> WITHERED_FREDDY_DAY = register("withered_freddy_day", WitheredFreddyDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredFreddyNightEntity>> WITHERED_FREDDY_NIGHT = register("withered_freddy_night", WitheredFreddyNightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredBonnieDayEntity>> WITHERED_BONNIE_DAY = register("withered_bonnie_day", WitheredBonnieDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredBonnieNightEntity>> WITHERED_BONNIE_NIGHT = register("withered_bonnie_night", WitheredBonnieNightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredChicaDayEntity>> WITHERED_CHICA_DAY = register("withered_chica_day", WitheredChicaDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredChicaNightEntity>> WITHERED_CHICA_NIGHT = register("withered_chica_night", WitheredChicaNightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredFoxyDayEntity>> WITHERED_FOXY_DAY = register("withered_foxy_day", WitheredFoxyDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredFoxyNightEntity>> WITHERED_FOXY_NIGHT = register("withered_foxy_night", WitheredFoxyNightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ToyFreddyDayEntity>> TOY_FREDDY_DAY = register("toy_freddy_day", ToyFreddyDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ToyFreddyNightEntity>> TOY_FREDDY_NIGHT = register("toy_freddy_night", ToyFreddyNightEntity::new);
	/**
	 * Nothing in this class links a day entry to its night entry, so each is an independent type
	 * with its own id and attributes; an entry like this one, with no partner, is handled the same
	 * way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<YellowBearEntity>> YELLOW_BEAR = register("yellow_bear", YellowBearEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ToyBonnieDayEntity>> TOY_BONNIE_DAY = register("toy_bonnie_day", ToyBonnieDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ToyBonnieNightEntity>> TOY_BONNIE_NIGHT = register("toy_bonnie_night", ToyBonnieNightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ToyChicaDayEntity>> TOY_CHICA_DAY = register("toy_chica_day", ToyChicaDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ToyChicaNightEntity>> TOY_CHICA_NIGHT = register("toy_chica_night", ToyChicaNightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MangleDayEntity>> MANGLE_DAY = register("mangle_day", MangleDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MangleNightEntity>> MANGLE_NIGHT = register("mangle_night", MangleNightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BalloonBoyDayEntity>> BALLOON_BOY_DAY = register("balloon_boy_day", BalloonBoyDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BalloonBoyNightEntity>> BALLOON_BOY_NIGHT = register("balloon_boy_night", BalloonBoyNightEntity::new);
	/**
	 * The type argument comes from the factory. JJDayEntity::new matches
	 * EntityType.EntityFactory<JJDayEntity> because its constructor takes an
	 * EntityType<JJDayEntity> and a Level, so the holder is typed EntityType<JJDayEntity>. A
	 * constructor whose first parameter named another entity's type would not compile here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JJDayEntity>> JJ_DAY = register("jj_day", JJDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JJNightEntity>> JJ_NIGHT = register("jj_night", JJNightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MarionetteDayEntity>> MARIONETTE_DAY = register("marionette_day", MarionetteDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MarionetteNightEntity>> MARIONETTE_NIGHT = register("marionette_night", MarionetteNightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register("withered_golden_freddy", WitheredGoldenFreddyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredBonnieMaskedDayEntity>> WITHERED_BONNIE_MASKED_DAY = register("withered_bonnie_masked_day", WitheredBonnieMaskedDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredBonnieMaskedNightEntity>> WITHERED_BONNIE_MASKED_NIGHT = register("withered_bonnie_masked_night", WitheredBonnieMaskedNightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RetrofittedFreddyDayEntity>> RETROFITTED_FREDDY_DAY = register("retrofitted_freddy_day", RetrofittedFreddyDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RetrofittedFreddyNightEntity>> RETROFITTED_FREDDY_NIGHT = register("retrofitted_freddy_night", RetrofittedFreddyNightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RetrofittedBonnieDayEntity>> RETROFITTED_BONNIE_DAY = register("retrofitted_bonnie_day", RetrofittedBonnieDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RetrofittedBonnieNightEntity>> RETROFITTED_BONNIE_NIGHT = register("retrofitted_bonnie_night", RetrofittedBonnieNightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RetrofittedChicaDayEntity>> RETROFITTED_CHICA_DAY = register("retrofitted_chica_day", RetrofittedChicaDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RetrofittedChicaNightEntity>> RETROFITTED_CHICA_NIGHT = register("retrofitted_chica_night", RetrofittedChicaNightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RetrofittedFoxyDayEntity>> RETROFITTED_FOXY_DAY = register("retrofitted_foxy_day", RetrofittedFoxyDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RetrofittedFoxyNightEntity>> RETROFITTED_FOXY_NIGHT = register("retrofitted_foxy_night", RetrofittedFoxyNightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowFreddyDayEntity>> SHADOW_FREDDY_DAY = register("shadow_freddy_day", ShadowFreddyDayEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowFreddyNightEntity>> SHADOW_FREDDY_NIGHT = register("shadow_freddy_night", ShadowFreddyNightEntity::new);
	/**
	 * These fields are public static final, so callers reach each type through its field and the
	 * holder itself never changes; only the value behind it appears, at registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BubDayEntity>> BUB_DAY = register("bub_day", BubDayEntity::new);
	/**
	 * A new entity is added with one more line in this pattern. registerAttributes picks it up
	 * through getEntries without any change, as long as the new class is a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BubNightEntity>> BUB_NIGHT = register("bub_night", BubNightEntity::new);

	/**
	 * Every field above goes through this helper, so all types get the same category and builder
	 * settings. The lambda defers building until the registry asks for the value; building
	 * directly here would create the type while the class loads, before the registry is open. T
	 * ties the factory to the returned holder, which lets each field keep its exact entity class.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// MONSTER groups every type with hostile mobs for the per-category spawn cap and despawn
		// distance. No size is set, so each type gets the builder's default hitbox of 0.6 by 1.8
		// blocks. A character that needs another size cannot use this helper as written.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The loop walks all entries of REGISTRY rather than a hand-written list, so no registered
		// type is left without attributes. The generic cast is not checked at runtime, so the rule
		// that every entry is a living entity type is kept only by what is registered above.
		// build() runs once per type, giving each type its own attribute supplier with the same
		// values from AnimatronicEntity.createAttributes.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entityType : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entityType.get(), AnimatronicEntity.createAttributes().build());
	}
}
