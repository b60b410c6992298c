/*
 * Declares two particle types in a deferred register under the swjs namespace. They carry no extra
 * data, so spawning one needs only its type.
 */
package net.mcreator.swjs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwjsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "swjs");
	/**
	 * Passing true sets the type's override-limiter flag, so these particles are not dropped by
	 * the client's usual distance cut-off.
	 */
	public static final RegistryObject<SimpleParticleType> JETPACKPARTICLE = REGISTRY.register("jetpackparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> YELLOWLASER = REGISTRY.register("yellowlaser", () -> new SimpleParticleType(true));
}
