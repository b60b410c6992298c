/*
 * Declares the mod's sound events for the "swjs" namespace through one deferred register. Each
 * constant is a RegistryObject whose supplier builds a SoundEvent only when REGISTRY fires during
 * registration, after it has been attached to the mod event bus. Until then, calling get() on any
 * field throws, so code that plays these sounds must run after registration. Each id is looked up
 * by the client in the namespace's sounds.json to find the audio.
 */
package net.mcreator.swjs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwjsModSounds {
	/**
	 * Fixes the namespace for every entry below. The register itself does nothing until its
	 * register method is given the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "swjs");
	/**
	 * The registry name and the ResourceLocation path are the same string. For example,
	 * "lightsaberwing" yields the id swjs:lightsaberwing, which must match a key in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> LIGHTSABERWING = REGISTRY.register("lightsaberwing",
			() -> new SoundEvent(new ResourceLocation("swjs", "lightsaberwing")));
	public static final RegistryObject<SoundEvent> LIGHTSABERON = REGISTRY.register("lightsaberon",
			() -> new SoundEvent(new ResourceLocation("swjs", "lightsaberon")));
	public static final RegistryObject<SoundEvent> LIGHTSABEROFF = REGISTRY.register("lightsaberoff",
			() -> new SoundEvent(new ResourceLocation("swjs", "lightsaberoff")));
	/**
	 * The name is kept as it stands, because the id swjs:uoggggggg is what sounds.json and any
	 * caller refer to.
	 */
	public static final RegistryObject<SoundEvent> UOGGGGGGG = REGISTRY.register("uoggggggg",
			() -> new SoundEvent(new ResourceLocation("swjs", "uoggggggg")));
	/**
	 * Registering a second entry under an existing name such as "darksaberon" makes
	 * DeferredRegister throw during class initialisation.
	 */
	public static final RegistryObject<SoundEvent> DARKSABERON = REGISTRY.register("darksaberon",
			() -> new SoundEvent(new ResourceLocation("swjs", "darksaberon")));
	public static final RegistryObject<SoundEvent> DARKSABEROFF = REGISTRY.register("darksaberoff",
			() -> new SoundEvent(new ResourceLocation("swjs", "darksaberoff")));
	public static final RegistryObject<SoundEvent> DARKSABERSWING = REGISTRY.register("darksaberswing",
			() -> new SoundEvent(new ResourceLocation("swjs", "darksaberswing")));
	public static final RegistryObject<SoundEvent> LASERPWEONG = REGISTRY.register("laserpweong",
			() -> new SoundEvent(new ResourceLocation("swjs", "laserpweong")));
	/**
	 * Each supplier builds a fresh SoundEvent with its own id, so no instance is shared between
	 * fields.
	 */
	public static final RegistryObject<SoundEvent> JETPACKFLIGHT = REGISTRY.register("jetpackflight",
			() -> new SoundEvent(new ResourceLocation("swjs", "jetpackflight")));
	public static final RegistryObject<SoundEvent> CROSSGUARDON = REGISTRY.register("crossguardon",
			() -> new SoundEvent(new ResourceLocation("swjs", "crossguardon")));
	public static final RegistryObject<SoundEvent> CROSSGUARDOFF = REGISTRY.register("crossguardoff",
			() -> new SoundEvent(new ResourceLocation("swjs", "crossguardoff")));
	public static final RegistryObject<SoundEvent> ENERGYSWING = REGISTRY.register("energyswing",
			() -> new SoundEvent(new ResourceLocation("swjs", "energyswing")));
	public static final RegistryObject<SoundEvent> ANAKINLIVING = REGISTRY.register("anakinliving",
			() -> new SoundEvent(new ResourceLocation("swjs", "anakinliving")));
	public static final RegistryObject<SoundEvent> FLIGHTSOUNDEFFECT = REGISTRY.register("flightsoundeffect",
			() -> new SoundEvent(new ResourceLocation("swjs", "flightsoundeffect")));
	public static final RegistryObject<SoundEvent> R2D2LIVING = REGISTRY.register("r2d2living",
			() -> new SoundEvent(new ResourceLocation("swjs", "r2d2living")));
	/**
	 * This entry differs from the others only in being written on one line.
	 */
	public static final RegistryObject<SoundEvent> R2D2HURT = REGISTRY.register("r2d2hurt", () -> new SoundEvent(new ResourceLocation("swjs", "r2d2hurt")));
	public static final RegistryObject<SoundEvent> R2D2DEATH = REGISTRY.register("r2d2death",
			() -> new SoundEvent(new ResourceLocation("swjs", "r2d2death")));
	public static final RegistryObject<SoundEvent> MAGNAGUARDLIVING = REGISTRY.register("magnaguardliving",
			() -> new SoundEvent(new ResourceLocation("swjs", "magnaguardliving")));
	public static final RegistryObject<SoundEvent> BATTLEDROIDLIVING = REGISTRY.register("battledroidliving",
			() -> new SoundEvent(new ResourceLocation("swjs", "battledroidliving")));
	public static final RegistryObject<SoundEvent> BATTLEDROIDSTEP = REGISTRY.register("battledroidstep",
			() -> new SoundEvent(new ResourceLocation("swjs", "battledroidstep")));
	public static final RegistryObject<SoundEvent> BATTLEDROIDDEATH = REGISTRY.register("battledroiddeath",
			() -> new SoundEvent(new ResourceLocation("swjs", "battledroiddeath")));
	public static final RegistryObject<SoundEvent> BATTLEDROIDHURT = REGISTRY.register("battledroidhurt",
			() -> new SoundEvent(new ResourceLocation("swjs", "battledroidhurt")));
	/**
	 * The Java field name and the registry string can differ freely. Only the string passed to
	 * register and to ResourceLocation reaches the game.
	 */
	public static final RegistryObject<SoundEvent> DISRUPTORSHOOTING = REGISTRY.register("disruptorshooting",
			() -> new SoundEvent(new ResourceLocation("swjs", "disruptorshooting")));
	public static final RegistryObject<SoundEvent> POLIVING = REGISTRY.register("poliving",
			() -> new SoundEvent(new ResourceLocation("swjs", "poliving")));
	public static final RegistryObject<SoundEvent> THREEPOHURT = REGISTRY.register("threepohurt",
			() -> new SoundEvent(new ResourceLocation("swjs", "threepohurt")));
	public static final RegistryObject<SoundEvent> MANDOLIVING = REGISTRY.register("mandoliving",
			() -> new SoundEvent(new ResourceLocation("swjs", "mandoliving")));
	public static final RegistryObject<SoundEvent> FETTLIVING = REGISTRY.register("fettliving",
			() -> new SoundEvent(new ResourceLocation("swjs", "fettliving")));
	public static final RegistryObject<SoundEvent> DARTHVADERBREATHING = REGISTRY.register("darthvaderbreathing",
			() -> new SoundEvent(new ResourceLocation("swjs", "darthvaderbreathing")));
	/**
	 * Renaming this id also requires the matching sounds.json key and any existing references to
	 * change together, or the sound goes silent.
	 */
	public static final RegistryObject<SoundEvent> OVERHEATOVERHEAT = REGISTRY.register("overheatoverheat",
			() -> new SoundEvent(new ResourceLocation("swjs", "overheatoverheat")));
	public static final RegistryObject<SoundEvent> YOAREPOT = REGISTRY.register("yoarepot",
			() -> new SoundEvent(new ResourceLocation("swjs", "yoarepot")));
	public static final RegistryObject<SoundEvent> UNDERESTIMATEPOWER = REGISTRY.register("underestimatepower",
			() -> new SoundEvent(new ResourceLocation("swjs", "underestimatepower")));
	public static final RegistryObject<SoundEvent> ASYOUWISH = REGISTRY.register("asyouwish",
			() -> new SoundEvent(new ResourceLocation("swjs", "asyouwish")));
	public static final RegistryObject<SoundEvent> ISWEAK = REGISTRY.register("isweak",
			() -> new SoundEvent(new ResourceLocation("swjs", "isweak")));
	/**
	 * Adding a sound means adding one more field in this same pattern. No other list in this class
	 * has to be updated.
	 */
	public static final RegistryObject<SoundEvent> FORCEPUSH = REGISTRY.register("forcepush",
			() -> new SoundEvent(new ResourceLocation("swjs", "forcepush")));
}
