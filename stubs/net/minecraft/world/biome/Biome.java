// Stand-in for net.minecraft.world.biome.Biome (Minecraft 1.16.5 / Forge 36): a biome keeping the climate, ambience, spawns and generation settings it was built with.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	public final Biome.RainType precipitation;
	public final Biome.Category category;
	public final float depth, scale, temperature, downfall;
	public final BiomeAmbience ambience;
	public final MobSpawnInfo mobSpawnInfo;
	public final BiomeGenerationSettings generationSettings;

	private Biome(Builder b) {
		this.precipitation = b.precipitation;
		this.category = b.category;
		this.depth = b.depth;
		this.scale = b.scale;
		this.temperature = b.temperature;
		this.downfall = b.downfall;
		this.ambience = b.ambience;
		this.mobSpawnInfo = b.mobSpawnInfo;
		this.generationSettings = b.generationSettings;
	}

	public enum RainType {
		/**
		 * The game's SNOW constant is absent here.
		 */
		NONE, RAIN
	}

	public enum Category {
		/**
		 * Only NONE of the game's biome categories exists here.
		 */
		NONE
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		public Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome func_242455_a() {
			// Depth, scale, temperature and downfall default to 0 here and pass unchecked; the
			// game's builder also rejects those when unset.
			if (precipitation == null || category == null || ambience == null || mobSpawnInfo == null || generationSettings == null)
				throw new IllegalStateException("Biome is missing a setting");
			return new Biome(this);
		}
	}
}
