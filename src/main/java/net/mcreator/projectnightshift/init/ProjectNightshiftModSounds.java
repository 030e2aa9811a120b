/*
 * Declares the mod's sound events through NeoForge deferred registration under the
 * project_nightshift namespace. Every field hands REGISTRY a supplier, and the SoundEvent is built
 * only when the sound event registry fires, not when this class loads. REGISTRY has to be
 * registered on the mod event bus for any supplier to run. Until then each holder is unbound, and
 * calling get() on it fails. All entries follow one pattern, so they differ only in their path
 * string.
 */
package net.mcreator.projectnightshift.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so loading the class runs every register call in field order. That has
 * to happen before the registry event fires, because DeferredRegister refuses new entries after
 * that point.
 */
public class ProjectNightshiftModSounds {
	/**
	 * The namespace given here prefixes every name passed to register, so "fnaf1footsteps" becomes
	 * the id project_nightshift:fnaf1footsteps.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "project_nightshift");
	/**
	 * The path appears twice: once as the registry name and once inside the ResourceLocation the
	 * SoundEvent carries. Both must match so the registered id and the event's own location agree.
	 * A variable range event has no fixed distance, so its audible range follows the volume it is
	 * played at. At volume 1.0 it is heard within 16 blocks, and at volume 2.0 within 32 blocks,
	 * since the range is 16 times any volume above 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FNAF1FOOTSTEPS = REGISTRY.register("fnaf1footsteps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "fnaf1footsteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREDDYLAUGH = REGISTRY.register("freddylaugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "freddylaugh")));
	/**
	 * Registry paths must use only lowercase letters, digits and the characters underscore, dash,
	 * dot and slash. A path breaking that rule makes ResourceLocation throw while the class
	 * initialises, which stops every later field from registering.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MASK = REGISTRY.register("mask", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "mask")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOXYSPOTTED = REGISTRY.register("foxyspotted", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "foxyspotted")));
	/**
	 * The Java field name and the registry path are independent. Renaming the field only changes
	 * code references, while changing the path changes the id that resource packs, commands and
	 * playsound calls use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ATARI_FOOTSTEP = REGISTRY.register("atari_footstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "atari_footstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATARI_DEATH = REGISTRY.register("atari_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "atari_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATARI_HURT = REGISTRY.register("atari_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "atari_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOLLOW_ME = REGISTRY.register("follow_me", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "follow_me")));
	/**
	 * Names must be unique within one DeferredRegister. Registering "honk" a second time would
	 * throw during class initialisation rather than overwrite the first entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "honk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLOON_POP = REGISTRY.register("balloon_pop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "balloon_pop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BALLOON_PLACE = REGISTRY.register("balloon_place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "balloon_place")));
	/**
	 * Each registered id needs a matching key in the mod's sounds.json to resolve to audio files.
	 * Without one, the event still registers, but the client plays nothing and reports the sound
	 * as missing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HERESJADE = REGISTRY.register("heresjade", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "heresjade")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FNAF2FOOTSTEPS = REGISTRY.register("fnaf2footsteps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "fnaf2footsteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAVID = REGISTRY.register("david", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "david")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DOOMSDAY_RIDE = REGISTRY.register("doomsday_ride", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "doomsday_ride")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCORCHED_CRANBERRIES = REGISTRY.register("scorched_cranberries", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "scorched_cranberries")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAMING = REGISTRY.register("gaming", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "gaming")));
	/**
	 * A short path such as "no" is still a full, distinct id once the namespace is added, so it
	 * cannot clash with a vanilla sound of the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NO = REGISTRY.register("no", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "no")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDERSCORE = REGISTRY.register("underscore", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "underscore")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEGO = REGISTRY.register("lego", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "lego")));
	/**
	 * The holder keeps the registry id even before binding, so code may read its id early but must
	 * wait for registration before fetching the SoundEvent itself.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOY_FREDDY_VOICELINES = REGISTRY.register("toy_freddy_voicelines", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "toy_freddy_voicelines")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOY_FOOTSTEPS = REGISTRY.register("toy_footsteps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "toy_footsteps")));
	/**
	 * Registered separately from HONK, so it is a distinct id with its own sounds.json entry.
	 * Changing one never affects the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PLUSHIE_HONK = REGISTRY.register("plushie_honk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "plushie_honk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOY_BONNIE_VOICELINES = REGISTRY.register("toy_bonnie_voicelines", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "toy_bonnie_voicelines")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRANKLIN_CRY = REGISTRY.register("franklin_cry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "franklin_cry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITS_ME = REGISTRY.register("its_me", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "its_me")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOY_CHICA_VOICELINES = REGISTRY.register("toy_chica_voicelines", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "toy_chica_voicelines")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MANGLE_HAYWIRE = REGISTRY.register("mangle_haywire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "mangle_haywire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BB_LAUGH = REGISTRY.register("bb_laugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "bb_laugh")));
	/**
	 * Like every entry here, this needs no per-sound distance setting, because variable range
	 * events take their reach from the volume at each play call.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE_CLASSIC = REGISTRY.register("jumpscare_classic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "jumpscare_classic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARE_GOLDEN = REGISTRY.register("jumpscare_golden", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "jumpscare_golden")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCAREFNAF2 = REGISTRY.register("jumpscarefnaf2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "jumpscarefnaf2")));
	/**
	 * Has its own id apart from PLUSHIE_HONK, so both stay available side by side.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OLD_PLUSHIE_HONK = REGISTRY.register("old_plushie_honk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "old_plushie_honk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MCM_DOOR_OPEN = REGISTRY.register("mcm_door_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "mcm_door_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MCM_DOOR_CLOSE = REGISTRY.register("mcm_door_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "mcm_door_close")));
	/**
	 * The supplier runs once, at registration. The same SoundEvent instance is then returned on
	 * every get(), so callers may compare it by reference.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FOXY_SERVO_SOUNDS = REGISTRY.register("foxy_servo_sounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "foxy_servo_sounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BOX_OPEN = REGISTRY.register("music_box_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "music_box_open")));
	/**
	 * To add a sound, append a line in this same form with a new unique path. Field order has no
	 * effect on the resulting ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FREDBEAR_PNEUMATIC_MVMT = REGISTRY.register("fredbear_pneumatic_mvmt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("project_nightshift", "fredbear_pneumatic_mvmt")));
}
