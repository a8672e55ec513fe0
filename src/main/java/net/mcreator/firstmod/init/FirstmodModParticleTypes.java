/*
 * Registers one simple particle type, firstmod:profsemio_portal_particles, which is built with the
 * false flag when the particle-type registry event fires.
 */
package net.mcreator.firstmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirstmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "firstmod");
	public static final RegistryObject<SimpleParticleType> PROFSEMIO_PORTAL_PARTICLES = REGISTRY.register("profsemio_portal_particles", () -> new SimpleParticleType(false));
}
