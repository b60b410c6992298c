/*
 * Links each particle type from SwjsModParticleTypes to the provider that builds its client-side
 * particle, on the client mod bus only.
 */
package net.mcreator.swjs.init;

import net.mcreator.swjs.client.particle.JetpackparticleParticle;
import net.mcreator.swjs.client.particle.YellowlaserParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwjsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() requires the particle types to be registered before this event. A type without a
		// provider here cannot be shown on the client.
		event.register(SwjsModParticleTypes.JETPACKPARTICLE.get(), JetpackparticleParticle::provider);
		event.register(SwjsModParticleTypes.YELLOWLASER.get(), YellowlaserParticle::provider);
		
	}
}
