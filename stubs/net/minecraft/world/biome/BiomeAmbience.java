// Stand-in for net.minecraft.world.biome.BiomeAmbience (Minecraft 1.16.5 / Forge 36): a biome's colours, music, sounds and ambient particle.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor;
	/**
	 * Unset foliage and grass colours stay null here; the game wraps such settings in Optional.
	 */
	public final Integer foliageColor, grassColor;
	public final BackgroundMusicSelector music;
	public final SoundEvent ambientSound;
	public final SoundAdditionsAmbience additionsSound;
	public final ParticleEffectAmbience particle;

	private BiomeAmbience(Builder b) {
		this.fogColor = b.fogColor;
		this.waterColor = b.waterColor;
		this.waterFogColor = b.waterFogColor;
		this.skyColor = b.skyColor;
		this.foliageColor = b.foliageColor;
		this.grassColor = b.grassColor;
		this.music = b.music;
		this.ambientSound = b.ambientSound;
		this.additionsSound = b.additionsSound;
		this.particle = b.particle;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Integer foliageColor, grassColor;
		private BackgroundMusicSelector music;
		private SoundEvent ambientSound;
		private SoundAdditionsAmbience additionsSound;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			this.foliageColor = foliageColor;
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			this.grassColor = grassColor;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		public Builder func_235241_a_(SoundEvent ambientSound) {
			this.ambientSound = ambientSound;
			return this;
		}

		public Builder func_235242_a_(SoundAdditionsAmbience additionsSound) {
			this.additionsSound = additionsSound;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		/**
		 * Unset fog, water, water fog and sky colours become 0 here; the game's builder throws
		 * instead.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
