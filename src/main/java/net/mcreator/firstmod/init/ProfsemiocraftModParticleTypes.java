/*
 * Registers one particle type, the portal particle, whose client drawing is bound in
 * ProfsemiocraftModParticles.
 */
package net.mcreator.firstmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProfsemiocraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "profsemiocraft");
	/**
	 * The false flag is SimpleParticleType's override-limiter setting, so these particles stay
	 * subject to the normal distance limit.
	 */
	public static final RegistryObject<SimpleParticleType> PROFSEMIO_PORTAL_PARTICLES = REGISTRY.register("profsemio_portal_particles", () -> new SimpleParticleType(false));
}
