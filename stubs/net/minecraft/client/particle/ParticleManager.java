// Stand-in for net.minecraft.client.particle.ParticleManager (Minecraft 1.16.5 / Forge 36): keeps the factory registered for each particle type and builds particles with it.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	public final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, ParticleManager.IParticleMetaFactory<T> metaFactory) {
		factories.put(type, metaFactory.create(new SpriteSet()));
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}

	private static class SpriteSet implements IAnimatedSprite {
		private static final int FRAMES = 8;

		/**
		 * The frame count is fixed at eight here, and each call makes a new sprite that holds only
		 * its index, unlike Minecraft's loaded sprite list.
		 */
		public TextureAtlasSprite func_217591_a(int particleAge, int particleMaxAge) {
			return new TextureAtlasSprite(particleMaxAge <= 0 ? 0 : particleAge * (FRAMES - 1) / particleMaxAge);
		}
	}
}
