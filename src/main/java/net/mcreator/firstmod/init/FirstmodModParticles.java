/*
 * Links the portal particle type to its provider on the client, so that spawning that type creates
 * ProfsemioPortalParticlesParticle instances.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.client.particle.ProfsemioPortalParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirstmodModParticles {
	/**
	 * Both the particle type and the provider factory are looked up here, inside the event, rather
	 * than when the class is loaded.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type.
		event.registerSpriteSet(FirstmodModParticleTypes.PROFSEMIO_PORTAL_PARTICLES.get(), ProfsemioPortalParticlesParticle::provider);
	}
}
