// Stand-in for net.minecraftforge.common.BiomeManager (Minecraft 1.16.5 / Forge 36): records the biomes added to the overworld generation, by type.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		private final RegistryKey<Biome> key;
		public final int itemWeight;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.itemWeight = weight;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		return getBiomes(type).add(entry);
	}

	/**
	 * Returns the live list, so callers can change it; the real one returns an immutable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return BIOMES.computeIfAbsent(type, t -> new ArrayList<>());
	}
}
