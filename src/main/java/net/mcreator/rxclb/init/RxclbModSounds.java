/*
 * Declares the mod's sound events in one deferred register under the "rxclb" namespace, with one
 * static field per sound. Each field holds a handle whose supplier builds the SoundEvent only once
 * this register is attached to an event bus and the sound registry is filled. Calling get() on a
 * handle before that fails, so other code should read these fields only after registration has
 * run.
 */
package net.mcreator.rxclb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RxclbModSounds {
	/**
	 * The namespace given here has to agree with the one inside each ResourceLocation below, and
	 * every entry in this class uses "rxclb" for both.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"rxclb");
	/**
	 * Each entry passes the same path twice: once as the registry name and once inside the
	 * SoundEvent's own location. The registered id and the event's location therefore both read
	 * rxclb:big_schoko_swagger_an_meiner_seite, and renaming only one of the two would make them
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> BIG_SCHOKO_SWAGGER_AN_MEINER_SEITE = REGISTRY
			.register("big_schoko_swagger_an_meiner_seite", () -> new SoundEvent(
					new ResourceLocation("rxclb", "big_schoko_swagger_an_meiner_seite")));
	public static final RegistryObject<SoundEvent> BIG_SCHOKO_SWAGGER_KEIN_C4SH = REGISTRY
			.register("big_schoko_swagger_kein_c4sh",
					() -> new SoundEvent(new ResourceLocation("rxclb", "big_schoko_swagger_kein_c4sh")));
	public static final RegistryObject<SoundEvent> BIG_SCHOKO_SWAGGER_SCHONG = REGISTRY.register(
			"big_schoko_swagger_schong",
			() -> new SoundEvent(new ResourceLocation("rxclb", "big_schoko_swagger_schong")));
	public static final RegistryObject<SoundEvent> FLO_HALLO = REGISTRY.register("flo_hallo",
			() -> new SoundEvent(new ResourceLocation("rxclb", "flo_hallo")));
	public static final RegistryObject<SoundEvent> FLO_TISCH = REGISTRY.register("flo_tisch",
			() -> new SoundEvent(new ResourceLocation("rxclb", "flo_tisch")));
	public static final RegistryObject<SoundEvent> FLO_RYAN = REGISTRY.register("flo_ryan",
			() -> new SoundEvent(new ResourceLocation("rxclb", "flo_ryan")));
	public static final RegistryObject<SoundEvent> ISY_SCHINKEN = REGISTRY.register("isy_schinken",
			() -> new SoundEvent(new ResourceLocation("rxclb", "isy_schinken")));
	public static final RegistryObject<SoundEvent> RYAN_NEIN = REGISTRY.register("ryan_nein",
			() -> new SoundEvent(new ResourceLocation("rxclb", "ryan_nein")));
	public static final RegistryObject<SoundEvent> RYAN_SCHOKOFREUNDE = REGISTRY.register("ryan_schokofreunde",
			() -> new SoundEvent(new ResourceLocation("rxclb", "ryan_schokofreunde")));
	public static final RegistryObject<SoundEvent> RYANXCOLE_MOD_V1_INTRO = REGISTRY.register("ryanxcole_mod_v1_intro",
			() -> new SoundEvent(new ResourceLocation("rxclb", "ryanxcole_mod_v1_intro")));
	public static final RegistryObject<SoundEvent> RYAN_GEBURSTAGS_LIED = REGISTRY.register("ryan_geburstags_lied",
			() -> new SoundEvent(new ResourceLocation("rxclb", "ryan_geburstags_lied")));
	public static final RegistryObject<SoundEvent> BIG_SCHOKO_SWAGGER_C4SH = REGISTRY.register(
			"big_schoko_swagger_c4sh",
			() -> new SoundEvent(new ResourceLocation("rxclb", "big_schoko_swagger_c4sh")));
	public static final RegistryObject<SoundEvent> LOGO_BEGRUESSUNG_FREUNDE = REGISTRY.register(
			"logo_begruessung_freunde",
			() -> new SoundEvent(new ResourceLocation("rxclb", "logo_begruessung_freunde")));
	public static final RegistryObject<SoundEvent> LOGO_FREUNDE = REGISTRY.register("logo_freunde",
			() -> new SoundEvent(new ResourceLocation("rxclb", "logo_freunde")));
	public static final RegistryObject<SoundEvent> LOGO_HIT = REGISTRY.register("logo_hit",
			() -> new SoundEvent(new ResourceLocation("rxclb", "logo_hit")));
	public static final RegistryObject<SoundEvent> RYAN_BILD = REGISTRY.register("ryan_bild",
			() -> new SoundEvent(new ResourceLocation("rxclb", "ryan_bild")));
	/**
	 * Names must be unique within this register. Adding a field that reuses a path such as
	 * "timxryan" makes register throw while this class is being initialised.
	 */
	public static final RegistryObject<SoundEvent> TIMXRYAN = REGISTRY.register("timxryan",
			() -> new SoundEvent(new ResourceLocation("rxclb", "timxryan")));
}
