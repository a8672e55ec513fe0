/*
 * Defines a client-only textured particle and the provider that builds it from a spawn position
 * and velocity. The provider holds one sprite set and passes it to each particle it creates. The
 * particle keeps that set so its per-tick override can take a sprite from it again after the base
 * tick runs.
 */
package net.mcreator.firstmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only, so the class is never loaded on a dedicated server, where the particle base classes
 * are absent.
 */
@OnlyIn(Dist.CLIENT)
public class ProfsemioPortalParticlesParticle extends TextureSheetParticle {

	/**
	 * Matches the SpriteSet-to-provider function that sprite-set registration expects, which is
	 * how FirstmodModParticles refers to it.
	 */
	public static ProfsemioPortalParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new ProfsemioPortalParticlesParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set supplied when the provider is registered; every particle it creates
	 * shares that one set.
	 */
	public static class ProfsemioPortalParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public ProfsemioPortalParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The spawn position and all three velocity values are passed to the constructor
		 * unchanged, together with the shared sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ProfsemioPortalParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	/**
	 * The super call receives only the world and the position, so the velocity arguments are
	 * applied afterwards by assignment.
	 */
	protected ProfsemioPortalParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.5f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The sprite is set again only while the f_107220_ flag is false, and it always uses the
		// fixed arguments 1 and 1 rather than any value from the particle.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(1, 1));
	}

}
