// Stand-in for Forge 47: the particle provider registration event.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, Sprites> sprites = new LinkedHashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		Sprites set = new Sprites();
		sprites.put(type, set);
		providers.put(type, registration.create(set));
	}

	public static class Sprites implements SpriteSet {
		public final List<TextureAtlasSprite> asked = new ArrayList<>();

		/**
		 * Each call makes a new sprite named after the request and records it; Minecraft's set
		 * picks one of its loaded sprites.
		 */
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return ask("age " + age + " of " + lifetime);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return ask("random");
		}

		private TextureAtlasSprite ask(String name) {
			TextureAtlasSprite sprite = new TextureAtlasSprite(name);
			asked.add(sprite);
			return sprite;
		}
	}
}
