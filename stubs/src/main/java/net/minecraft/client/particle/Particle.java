// Stand-in for Minecraft 1.20.1: a particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, f_107220_;
	public float f_107221_, f_107222_, f_107226_;
	public int f_107224_, f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		// Lifetime is fixed and position ignored; Minecraft randomizes one and sets the other.
		this.f_107225_ = 20;
		m_107250_(0.2F, 0.2F);
	}

	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			f_107220_ = true;
			return;
		}
		f_107216_ -= 0.05 * f_107226_;
	}

	public abstract ParticleRenderType m_7556_();
}
