/*
 * Holds the mod's custom status effects in a deferred register under the swjs namespace. Each
 * supplier creates its effect instance only when the registry event runs.
 */
package net.mcreator.swjs.init;

import net.mcreator.swjs.potion.FireblastingMobEffect;
import net.mcreator.swjs.potion.JetflightMobEffect;
import net.mcreator.swjs.potion.LightsaberonoffMobEffect;
import net.mcreator.swjs.potion.LightsaberswingcooltimeMobEffect;
import net.mcreator.swjs.potion.R2d2buffcooltimeMobEffect;
import net.mcreator.swjs.potion.VoicecooltimeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwjsModMobEffects {
	/**
	 * The fields below resolve through get() only after REGISTRY has been attached to a mod event
	 * bus and its event has run.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "swjs");
	public static final RegistryObject<MobEffect> LIGHTSABERONOFF = REGISTRY.register("lightsaberonoff", () -> new LightsaberonoffMobEffect());
	public static final RegistryObject<MobEffect> LIGHTSABERSWINGCOOLTIME = REGISTRY.register("lightsaberswingcooltime", () -> new LightsaberswingcooltimeMobEffect());
	public static final RegistryObject<MobEffect> FIREBLASTING = REGISTRY.register("fireblasting", () -> new FireblastingMobEffect());
	public static final RegistryObject<MobEffect> JETFLIGHT = REGISTRY.register("jetflight", () -> new JetflightMobEffect());
	/**
	 * The path r_2d_2buffcooltime uses underscores and lowercase because resource location paths
	 * reject capitals.
	 */
	public static final RegistryObject<MobEffect> R_2D_2BUFFCOOLTIME = REGISTRY.register("r_2d_2buffcooltime", () -> new R2d2buffcooltimeMobEffect());
	public static final RegistryObject<MobEffect> VOICECOOLTIME = REGISTRY.register("voicecooltime", () -> new VoicecooltimeMobEffect());
}
