// Stand-in for net.minecraft.world.biome.BiomeGenerationSettings (Minecraft 1.16.5 / Forge 36): a biome's surface builder, structures and features by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public final List<StructureFeature<?, ?>> structures;
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features;
	public final List<String> defaultFeatures;

	private BiomeGenerationSettings(Builder b) {
		this.surfaceBuilder = b.surfaceBuilder;
		// The builder's own list and map objects are handed over uncopied, so builder calls after
		// func_242508_a still change this object, unlike Minecraft, whose build copies them into
		// immutable lists.
		this.structures = b.structures;
		this.features = b.features;
		this.defaultFeatures = b.defaultFeatures;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		final List<String> defaultFeatures = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
